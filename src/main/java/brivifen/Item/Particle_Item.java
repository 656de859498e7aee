package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Debug item: each use on the client steps the particle index Magic2_E.particle (0 to 48, then
 * back to 0) and shows that particle at the player.
 */
public class Particle_Item extends Item {

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (worldIn.field_72995_K) {
			// Static, so it is shared by every use. It is stepped before showing, so the cycle
			// runs 47, 48, 0, 1.
			Magic2_E.particle++;
			if (Magic2_E.particle > 48) {
				Magic2_E.particle = 0;
			}
			// The projectile is not added to the world; it only serves to show the particle.
			new Magic2_E(worldIn, playerIn).onImpactAux();
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
