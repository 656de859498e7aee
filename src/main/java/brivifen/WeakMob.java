/*
 * Five element checks, each with an overload that takes a ray-trace hit and forwards its entity.
 * All of them share weak, which compares classes by identity, so a subclass never inherits its
 * parent's weakness. For example, KingSpider_E counts for Fire only because it is listed itself.
 */
package brivifen;

import brivifen.Entity.BatCreeper2_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.CreeperSlime_E;
import brivifen.Entity.DurahanZombie2_E;
import brivifen.Entity.DurahanZombie_E;
import brivifen.Entity.KingSpider2_E;
import brivifen.Entity.KingSpider_E;
import brivifen.Entity.SkeletonCloak2_E;
import brivifen.Entity.SkeletonCloak3_E;
import brivifen.Entity.SkeletonCloak_E;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.math.RayTraceResult;

/**
 * Which mobs each element hits harder. Each method gives the entity's own class when that exact
 * class is on the element's list, else null, so callers compare it with getClass().
 */
public class WeakMob {

	public static Class<?> Water(Entity entity) {
		return weak(entity, EntityBlaze.class, EntityMagmaCube.class, EntityGhast.class);
	}

	public static Class<?> Fire(Entity entity) {
		// Both mod spiders are listed beside EntitySpider, because the exact-class test would miss
		// them otherwise.
		return weak(entity, EntitySpider.class, EntityCaveSpider.class, EntityStray.class, KingSpider_E.class, KingSpider2_E.class);
	}

	public static Class<?> Thunder(Entity entity) {
		return weak(entity, EntityGuardian.class, EntityElderGuardian.class, EntitySlime.class, CreeperSlime_E.class);
	}

	public static Class<?> Wind(Entity entity) {
		return weak(entity, BatCreeper_E.class, BatCreeper2_E.class);
	}

	public static Class<?> Blast(Entity entity) {
		// Blast covers the skeletons and also both zombie variants of this mod, but not the game's
		// plain zombie.
		return weak(entity, EntitySkeleton.class, EntityWitherSkeleton.class, SkeletonCloak_E.class, SkeletonCloak2_E.class, SkeletonCloak3_E.class, DurahanZombie_E.class, DurahanZombie2_E.class);
	}

	/**
	 * Each ray-trace overload passes the hit's entity field to the entity version of the same
	 * element.
	 */
	public static Class<?> Water(RayTraceResult result) {
		return Water(result.field_72308_g);
	}

	public static Class<?> Fire(RayTraceResult result) {
		return Fire(result.field_72308_g);
	}

	public static Class<?> Thunder(RayTraceResult result) {
		return Thunder(result.field_72308_g);
	}

	public static Class<?> Wind(RayTraceResult result) {
		return Wind(result.field_72308_g);
	}

	public static Class<?> Blast(RayTraceResult result) {
		return Blast(result.field_72308_g);
	}

	/**
	 * Returns the matching list entry, which equals the entity's class; an empty list or no match
	 * gives null. For example, a CreeperSlime_E under Thunder passes EntityGuardian,
	 * EntityElderGuardian and EntitySlime, then matches CreeperSlime_E.
	 */
	private static Class<?> weak(Entity entity, Class<?>... weakClasses) {
		for (Class<?> weakClass : weakClasses) {
			// Uses == on classes, not isAssignableFrom, so only exact types match.
			if (entity.getClass() == weakClass) {
				return weakClass;
			}
		}
		return null;
	}

}
