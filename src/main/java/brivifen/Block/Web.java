/*
 * Each time an entity touches the cell, the block puts that entity in the game's web state. Having
 * no collision box is what lets entities enter the cell at all.
 */
package brivifen.Block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Safety web: whatever is inside it is slowed and its fall stops, so no fall damage is taken.
 */
public class Web extends Block {

	public Web() {
		super(Material.field_151569_G);
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// This is the game's web state, which damps motion and clears the fall distance.
		entityIn.func_70110_aj();
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Because it is neither opaque nor full, the faces of neighbouring blocks are still drawn.
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
