package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * Does nothing, while the game's constructor lets a ground navigator swim.
	 */
	public EntityAISwimming(EntityLiving entity) {}
}
