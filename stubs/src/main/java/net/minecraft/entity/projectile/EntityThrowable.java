package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12's thrown projectile: it flies straight by its motion (no gravity or
 * drag) and, along each step, meets the first entity box other than its thrower's, or the first
 * non-air block, and tells onImpact.
 */
public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		this.thrower = thrower;
	}

	/** Aims along the thrower's look (yaw and pitch in degrees) at the given speed. */
	public void func_184538_a(Entity entity, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0D;
		double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
		double y = -Math.sin((pitch + pitchOffset) * rad);
		double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored and the thrower's vertical motion is never added. The game adds
		// random spread and, while the thrower is airborne, its vertical motion.
		field_70159_w = x / length * velocity + entity.field_70159_w;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity + entity.field_70179_y;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Nullable
	public EntityLivingBase func_85052_h() { return thrower; }

	protected abstract void func_70184_a(RayTraceResult result);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		RayTraceResult hit = trace();
		if (hit != null) func_70184_a(hit);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	@Nullable
	private RayTraceResult trace() {
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		double half = field_70130_N / 2.0D;
		for (int i = 0; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			AxisAlignedBB box = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
			for (Entity entity : field_70170_p.func_72872_a(Entity.class, box)) {
				// Skips the thrower on every step, while the game lets a projectile hit its
				// thrower after its first ticks in the air.
				if (entity != this && entity != thrower && entity.func_70067_L()) return new RayTraceResult(entity);
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(x, y, z), null, pos);
			}
		}
		return null;
	}
}
