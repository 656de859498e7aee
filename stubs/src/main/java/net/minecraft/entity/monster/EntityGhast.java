package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: the game's mob, plain. */
public class EntityGhast extends EntityLiving implements IMob {
	public EntityGhast(World world) { super(world); }
}
