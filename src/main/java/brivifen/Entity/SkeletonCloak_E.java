/*
 * A skeleton that sets its base max health to 30 when attributes are applied; it is on WeakMob's
 * Blast list.
 */
package brivifen.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class SkeletonCloak_E extends EntitySkeleton {

	public SkeletonCloak_E(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		// Calls the parent first, so the attribute exists before its base value is set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}

}
