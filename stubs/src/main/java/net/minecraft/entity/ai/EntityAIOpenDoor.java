package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12. */
public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Accepts any mob, while the game throws unless the mob's navigator is a ground navigator.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {}
}
