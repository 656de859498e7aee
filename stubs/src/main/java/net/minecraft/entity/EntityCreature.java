package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) { super(world); }

	public float func_180484_a(BlockPos pos) { return 0.0F; }
}
