package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge 1.12: world generators, run on each new chunk lightest weight first, with a random seeded by the world and the chunk. */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<Integer> weights = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= weight) i++;
		worldGenerators.add(i, generator);
		weights.add(i, weight);
	}

	/** Stand-in: the registered generators, in the order they run. */
	public static List<IWorldGenerator> worldGenerators() { return worldGenerators; }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge draws these multipliers from a Random of the world seed; this stub fixes them.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Fields filled with the registry entry of the same name under the given mod id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
