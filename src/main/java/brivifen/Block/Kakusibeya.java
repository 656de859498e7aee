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
 * Hidden-room wall. "H" has no collision box, so one walks through it; "J" is solid and launches
 * whatever walks on it upward.
 */
public class Kakusibeya extends Block {

	private final String type;

	public Kakusibeya(Material materialIn, String typeIn) {
		super(materialIn);
		this.type = typeIn;
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Only "H" drops the collision box; every other type, "J" included, stays solid. type must
		// not be null.
		return type.equals("H") ? field_185506_k : super.func_180646_a(blockState, worldIn, pos);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// The launch speed is 1.0, about what a jump pad of power 1.7 gives. Other types do
		// nothing when walked on.
		if (type.equals("J")) {
			entityIn.field_70181_x = 1.0D;
			entityIn.field_70133_I = true;
		}
	}
}
