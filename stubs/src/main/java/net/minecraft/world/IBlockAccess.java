package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft 1.12: read access to blocks. */
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);

	Biome func_180494_b(BlockPos pos);
}
