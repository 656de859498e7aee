package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: the game's mob, plain. */
public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) { super(world); }
}
