package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Debug item: each use on the server plays the next registered sound at the player (after the last
 * one, the first again) and prints its name.
 */
public class Sound_Item extends Item {

	/**
	 * One counter for the item, shared by every stack and player. Starting at -1 makes the first
	 * use play id 0.
	 */
	private int no = -1;

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!worldIn.field_72995_K) {
			no++;
			SoundEvent sound = SoundEvent.field_187505_a.func_148754_a(no);
			// No sound at this id means the end of the list, so the count starts over at 0.
			if (sound == null) {
				no = 0;
				sound = SoundEvent.field_187505_a.func_148754_a(no);
			}
			// With a null player, everyone nearby hears it, the user too.
			worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
			System.out.println(SoundEvent.field_187505_a.func_177774_c(sound));
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
