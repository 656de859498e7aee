package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pitfall: it gives way (turns to air) under whatever walks on it.
 */
public class Otosiana extends Block {

	public Otosiana(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Runs on the server only. The cell becomes air with no drop, and the client follows from
		// the block update.
		if (!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);
		}
	}
}
