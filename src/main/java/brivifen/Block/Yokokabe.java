package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Side wall: a thin panel on one side of its cell ("N", "S", "E", "W"), or on its top ("U"). The
 * panel is both its selection and its collision box.
 */
public class Yokokabe extends Block {

	/**
	 * The panel is two sixteenths of a block thick, so "S" spans z 0.875 to 1.
	 */
	private static final double T = 0.125D;
	private final String side;

	public Yokokabe(Material materialIn, String sideIn) {
		super(materialIn);
		this.side = sideIn;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		if (side.equals("N")) {
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, T);
		} else if (side.equals("S")) {
			return new AxisAlignedBB(0.0D, 0.0D, 1.0D - T, 1.0D, 1.0D, 1.0D);
		} else if (side.equals("E")) {
			return new AxisAlignedBB(1.0D - T, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		} else if (side.equals("W")) {
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, T, 1.0D, 1.0D);
		}
		// Any side other than "N", "S", "E" or "W" gets the top panel, not only "U". side must not
		// be null.
		return new AxisAlignedBB(0.0D, 1.0D - T, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	/**
	 * Not opaque, so neighbouring faces behind the thin panel still render.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
