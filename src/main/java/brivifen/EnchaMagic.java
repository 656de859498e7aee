/*
 * An enchantment that applies to any item type in the given slots, named Magic_Lv for its
 * translation key.
 */
package brivifen;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * The magic level of a magic stone.
 */
public class EnchaMagic extends Enchantment {

	public EnchaMagic(Enchantment.Rarity rarity, EntityEquipmentSlot... slots) {
		super(rarity, EnumEnchantmentType.ALL, slots);
		this.func_77322_b("Magic_Lv");
	}

}
