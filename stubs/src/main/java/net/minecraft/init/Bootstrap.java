package net.minecraft.init;

import net.minecraftforge.common.DimensionManager;

/** Stand-in for Minecraft 1.12: sets up the game's tables before anything is loaded. */
public class Bootstrap {
	public static void func_151354_b() {
		// Only forces class loading; the game's bootstrap registers blocks, items and sounds.
		DimensionManager.getNextFreeDimId();
		Items.field_190931_a.func_77658_a();
		SoundEvents.field_187527_aQ.func_187503_a();
	}
}
