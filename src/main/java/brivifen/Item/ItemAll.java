package brivifen.Item;

import brivifen.DungeonCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One item for a family of blocks. Used on a block face it places, on the next cell: 0 the moving
 * floor of the player's facing, 1 the side wall of the player's facing (the top wall on a top or
 * bottom face), 2 to 4 the world warps 1 to 3. One item is used up unless the player is creative.
 */
public class ItemAll extends Item {

	private final int kind;

	public ItemAll(int kindIn) {
		this.kind = kindIn;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Horizontal facing only; anything not north, south or east counts as west.
		EnumFacing look = player.func_174811_aO();
		Block block;
		if (kind == 0) {
			block = look == EnumFacing.NORTH ? DungeonCore.BLOCKS.moven : look == EnumFacing.SOUTH ? DungeonCore.BLOCKS.moves : look == EnumFacing.EAST ? DungeonCore.BLOCKS.movee : DungeonCore.BLOCKS.movew;
		} else if (kind == 1) {
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				block = DungeonCore.BLOCKS.yokokabeu;
			} else {
				block = look == EnumFacing.NORTH ? DungeonCore.BLOCKS.yokokaben : look == EnumFacing.SOUTH ? DungeonCore.BLOCKS.yokokabes : look == EnumFacing.EAST ? DungeonCore.BLOCKS.yokokabee : DungeonCore.BLOCKS.yokokabew;
			}
		} else if (kind == 2) {
			block = DungeonCore.BLOCKS.dimwarp;
		} else if (kind == 3) {
			block = DungeonCore.BLOCKS.dimwarp2;
		} else {
			// Any kind other than 0 to 3, negative ones too, places world warp 3.
			block = DungeonCore.BLOCKS.dimwarp3;
		}
		// Runs on both sides and replaces the target cell without checking it. Clicking the top of
		// a block at y 64 places the new block at y 65.
		worldIn.func_175656_a(pos.func_177972_a(facing), block.func_176223_P());
		if (!player.field_71075_bZ.field_75098_d) {
			player.func_184586_b(hand).func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}
}
