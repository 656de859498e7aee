package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft 1.12: what a moving thing met, a block or an entity. */
public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }

	public Type field_72313_a;
	public Vec3d field_72307_f;
	public EnumFacing field_178784_b;
	public Entity field_72308_g;
	private BlockPos blockPos;

	public RayTraceResult(Entity entity) {
		this.field_72313_a = Type.ENTITY;
		this.field_72308_g = entity;
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos) {
		this.field_72313_a = type; this.field_72307_f = hit; this.field_178784_b = side; this.blockPos = pos;
	}

	public BlockPos func_178782_a() { return blockPos; }
}
