/*
 * Gives every block sixteen states keyed by metadata alone; the game's container builds one state
 * per combination of the block's declared properties.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12: the sixteen canonical states of a block, one per metadata. */
public class BlockStateContainer {
	private final Block block;
	private final IBlockState[] states = new IBlockState[16];

	public BlockStateContainer(Block block) {
		this.block = block;
		for (int meta = 0; meta < 16; meta++) states[meta] = new StateImplementation(block, meta);
	}

	/** Stand-in: the state of a metadata, always the same object. */
	public IBlockState stateFor(int meta) { return states[meta & 15]; }

	@Override
	public String toString() { return "BlockStateContainer{block=" + Block.field_149771_c.func_177774_c(block) + ", properties=[meta]}"; }

	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int meta;

		StateImplementation(Block block, int meta) { this.block = block; this.meta = meta; }

		@Override
		public Block func_177230_c() { return block; }

		@Override
		public Material func_185904_a() { return block.func_149688_o(this); }

		@Override
		public boolean func_185898_k() { return func_185904_a().func_76220_a() && block.func_149686_d(this); }

		@Override
		public boolean func_189884_a(Entity entity) { return func_185904_a().func_76220_a(); }

		@Override
		public String toString() { return Block.field_149771_c.func_177774_c(block) + "[meta=" + meta + "]"; }
	}
}
