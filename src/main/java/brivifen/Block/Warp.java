package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Warp stone: right-clicked, it moves the player onto the nearest other block of the same warp
 * within 32 blocks across and 16 up or down. With none in range nothing happens.
 */
public class Warp extends Block {

	public Warp(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			BlockPos target = null;
			int nearest = Integer.MAX_VALUE;
			// Scans 65×33×65 cells, about 139,000 block reads per click. The largest squared
			// distance, 2304, stays far below the start value.
			for (int x = -32; x <= 32; x++) {
				for (int y = -16; y <= 16; y++) {
					for (int z = -32; z <= 32; z++) {
						int distance = x * x + y * y + z * z;
						// Distance zero skips the clicked stone itself. The strict < keeps the
						// first block found on a tie.
						if (distance > 0 && distance < nearest && worldIn.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == this) {
							nearest = distance;
							target = pos.func_177982_a(x, y, z);
						}
					}
				}
			}
			if (target != null) {
				// Places the player centred on the cell and standing on top of it.
				playerIn.func_70634_a(target.func_177958_n() + 0.5D, target.func_177956_o() + 1.0D, target.func_177952_p() + 0.5D);
			}
		}
		return true;
	}
}
