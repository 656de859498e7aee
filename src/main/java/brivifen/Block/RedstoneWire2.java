/*
 * Keeps a thin outline but returns no collision box. It also reports itself as neither opaque nor
 * full, so the blocks around it still render.
 */
package brivifen.Block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Hidden hole: a flat cover with no collision box, so whatever steps on it falls through.
 */
public class RedstoneWire2 extends Block {

	public RedstoneWire2() {
		super(Material.field_151576_e);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The outline is one sixteenth of a block tall (0.0625) and spans the whole cell across.
		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Because it is not opaque, the faces of adjacent blocks beside the thin cover are still
		// drawn.
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
