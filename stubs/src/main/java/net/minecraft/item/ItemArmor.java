package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft 1.12: a piece of armour for one slot, wearing out by its material. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	public enum ArmorMaterial {
		LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33);

		private final int durability;

		ArmorMaterial(int durability) { this.durability = durability; }
	}
}
