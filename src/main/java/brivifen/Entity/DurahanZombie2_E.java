/*
 * A zombie that sets its base max health to 60 when attributes are applied; it is on WeakMob's
 * Blast list.
 */
package brivifen.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class DurahanZombie2_E extends EntityZombie {

	public DurahanZombie2_E(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		// Calls the parent first, so the attribute exists before its base value is set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}

}
