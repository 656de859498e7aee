package net.minecraft.item;

/** Stand-in for Minecraft 1.12: a sword that wears out as its material says. */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
