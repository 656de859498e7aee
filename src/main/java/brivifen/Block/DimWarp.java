/*
 * Works on the server only, while the client just reports the click as handled. The block picks
 * its target dimension from its number and compares it with the current world's type, so one block
 * serves as both way in and way out.
 */
package brivifen.Block;

import brivifen.DungeonCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/**
 * World warp: right-clicked, it sends the player to the mod's dimension 1, 2 or 3 (number 0, 1 or
 * 2), and from that dimension back to the overworld.
 */
public class DimWarp extends Block {

	private final int number;

	public DimWarp(Material materialIn, int numberIn) {
		super(materialIn);
		this.number = numberIn;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// Number 0 gives the first dimension and 1 the second; any other number, not only 2,
			// gives the third.
			DimensionType target = number == 0 ? DungeonCore.BriviFen_DIMENSION : number == 1 ? DungeonCore.BriviFen_DIMENSION2 : DungeonCore.BriviFen_DIMENSION3;
			if (worldIn.field_73011_w.func_186058_p() == target) {
				playerIn.func_184204_a(DimensionType.OVERWORLD.func_186068_a());
			} else {
				playerIn.func_184204_a(target.func_186068_a());
			}
		}
		// Returns true on both sides, so the click is consumed even where no teleport runs.
		return true;
	}
}
