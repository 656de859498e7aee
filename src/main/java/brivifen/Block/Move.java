/*
 * Sets one horizontal motion component of the touching entity to a fixed speed and leaves the
 * other axis as it was.
 */
package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Moving floor: pushes whatever walks on it north, south, east or west ("N", "S", "E", "W").
 */
public class Move extends Block {

	private static final double SPEED = 0.5D;
	private final String direction;

	public Move(Material materialIn, String directionIn) {
		super(materialIn);
		this.direction = directionIn;
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// North is negative z and east is positive x. A string other than the four letters changes
		// no motion, yet the flag below is still set.
		if (direction.equals("N")) {
			entityIn.field_70179_y = -SPEED;
		} else if (direction.equals("S")) {
			entityIn.field_70179_y = SPEED;
		} else if (direction.equals("E")) {
			entityIn.field_70159_w = SPEED;
		} else if (direction.equals("W")) {
			entityIn.field_70159_w = -SPEED;
		}
		entityIn.field_70133_I = true;
	}
}
