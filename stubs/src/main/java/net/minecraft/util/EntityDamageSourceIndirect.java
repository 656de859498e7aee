package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12: a hit by a thing (a projectile) on someone's behalf. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity direct, @Nullable Entity indirect) {
		super(type, direct);
		this.indirectEntity = indirect;
	}

	@Override
	@Nullable
	public Entity func_76346_g() { return indirectEntity; }
}
