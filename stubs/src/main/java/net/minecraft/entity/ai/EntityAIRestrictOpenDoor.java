package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12. */
public class EntityAIRestrictOpenDoor extends EntityAIBase {
	/**
	 * Accepts any mob, while the game throws unless the mob's navigator is a ground navigator.
	 */
	public EntityAIRestrictOpenDoor(EntityCreature entity) {}
}
