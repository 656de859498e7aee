package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: the game's mob, plain. */
public class EntityShulker extends EntityCreature implements IMob {
	public EntityShulker(World world) { super(world); }
}
