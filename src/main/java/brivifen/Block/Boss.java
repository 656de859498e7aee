/*
 * Scans the living entities in a box around the door and stops at the first hostile one. Only a
 * scan that finds none turns the block to air, and this runs on the server only.
 */
package brivifen.Block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Boss-room door: on a random tick it opens (turns to air) once no hostile mob is within 16 blocks.
 */
public class Boss extends Block {

	public Boss() {
		super(Material.field_151576_e);
		// Turns on random ticks; without them the check below never runs.
		func_149675_a(true);
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		if (!world.field_72995_K) {
			// The max corners are +17 so that whole cells 16 away still count. At x 100 the box
			// spans 84 to 117, which covers blocks 84 to 116.
			AxisAlignedBB area = new AxisAlignedBB(pos.func_177958_n() - 16, pos.func_177956_o() - 16, pos.func_177952_p() - 16,
					pos.func_177958_n() + 17, pos.func_177956_o() + 17, pos.func_177952_p() + 17);
			for (EntityLiving mob : world.func_72872_a(EntityLiving.class, area)) {
				if (mob instanceof IMob) {
					return;
				}
			}
			world.func_175698_g(pos);
		}
	}
}
