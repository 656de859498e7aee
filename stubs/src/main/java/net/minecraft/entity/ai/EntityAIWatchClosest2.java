package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12. */
public class EntityAIWatchClosest2 extends EntityAIBase {
	/**
	 * Ignores all arguments, unlike the game.
	 */
	public EntityAIWatchClosest2(EntityLiving entity, Class<? extends Entity> watched, float distance, float chance) {}
}
