package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: the game's mob, plain. */
public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) { super(world); }
}
