package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: the game's mob, plain. */
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) { super(world); }
}
