package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12: the mods' entities and their natural spawns, as lists. */
public class EntityRegistry {
	/** Stand-in: one registered entity. */
	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final boolean hasEgg;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, boolean hasEgg) {
			this.name = name; this.entityClass = entityClass; this.entityName = entityName; this.id = id; this.hasEgg = hasEgg;
		}
	}

	/** Stand-in: one natural spawn rule. */
	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass; this.weight = weight; this.min = min; this.max = max; this.type = type; this.biomes = biomes;
		}
	}

	public static final List<Registration> entities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		add(new Registration(registryName, entityClass, entityName, id, false));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		add(new Registration(registryName, entityClass, entityName, id, true));
	}

	private static void add(Registration registration) {
		for (Registration other : entities) {
			// Ids are compared across all registrations, and the mod argument is ignored; in Forge
			// a mod entity id only needs to be unique within its mod.
			if (other.name.equals(registration.name) || other.id == registration.id) throw new IllegalArgumentException("entity registered twice: " + registration.name);
		}
		entities.add(registration);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Appends a rule and changes no biome; Forge adds a spawn entry to each listed biome.
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}
}
