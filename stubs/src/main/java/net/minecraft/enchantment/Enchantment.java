package net.minecraft.enchantment;

import javax.annotation.Nullable;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12's enchantment, numbered by the registry. */
public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

	private final Enchantment.Rarity rarity;
	public EnumEnchantmentType field_77351_y;
	private final EntityEquipmentSlot[] slots;
	protected String field_77350_z;

	protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	@Nullable
	public static Enchantment func_185262_c(int id) { return field_185264_b.func_148754_a(id); }

	public static int func_185258_b(Enchantment enchantment) { return field_185264_b.func_148757_b(enchantment); }

	public Enchantment func_77322_b(String name) { this.field_77350_z = name; return this; }

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
