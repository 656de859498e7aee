package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12: the item of a block, named as the block is. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// The game maps a block to its item at registration.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return field_150939_a; }

	@Override
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
}
