package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Jump pad: launches whatever walks on it upward, higher for a higher power (0 to 5).
 */
public class Jump extends Block {

	private final int power;

	public Jump(Material materialIn, int powerIn) {
		super(materialIn);
		this.power = powerIn;
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Power 0 gives 0.5 upward and power 5 gives 2.0. The value replaces the current vertical
		// motion rather than adding to it.
		entityIn.field_70181_x = 0.5D + 0.3D * power;
		entityIn.field_70133_I = true;
	}
}
