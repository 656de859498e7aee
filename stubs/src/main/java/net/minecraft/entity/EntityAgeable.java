package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) { super(world); }

	@Nullable
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
