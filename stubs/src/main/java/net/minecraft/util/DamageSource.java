package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12: the kind of a hit and who dealt it. */
public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) { this.field_76373_n = type; }

	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		// The game also marks this magic and armour-bypassing.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirect);
	}

	@Nullable
	public Entity func_76346_g() { return null; }
}
