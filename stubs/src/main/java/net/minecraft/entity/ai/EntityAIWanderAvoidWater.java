package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12. */
public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {}
}
