package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12. */
public class PathNavigateGround extends PathNavigate {
	private boolean breakDoors;

	public PathNavigateGround(EntityLiving entity, World world) { super(entity, world); }

	/**
	 * Unlike the game, the flag steers no path finding here.
	 */
	public void func_179688_b(boolean canBreakDoors) { this.breakDoors = canBreakDoors; }
}
