package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game, which keeps them.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> avoid, float distance, double farSpeed, double nearSpeed) {}
}
