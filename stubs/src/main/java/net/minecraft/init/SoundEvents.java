package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.12: the sounds the mod names, registered in this order. */
public class SoundEvents {
	public static final SoundEvent field_187527_aQ = register("entity.enderdragon.shoot");
	public static final SoundEvent field_187534_aX = register("entity.endermen.teleport");
	public static final SoundEvent field_187595_bc = register("entity.enderpearl.throw");
	public static final SoundEvent field_187777_eQ = register("entity.shulker_bullet.hurt");
	public static final SoundEvent field_187851_gB = register("entity.wither.hurt");
	public static final SoundEvent field_190028_et = register("entity.polar_bear.death");
	public static final SoundEvent field_191253_dD = register("entity.llama.eat");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location);
		// Unlike the game, these seven sounds get the lowest free ids in field order, not the
		// game's own ids.
		SoundEvent.field_187505_a.func_177775_a(SoundEvent.field_187505_a.freeId(0), location, sound.setRegistryName(location));
		return sound;
	}
}
