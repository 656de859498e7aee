package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft 1.12: the biomes the mod names. */
public class Biomes {
	public static final Biome field_76772_c = new Biome("plains");
	public static final Biome field_76778_j = new Biome("hell");
	public static final Biome field_76779_k = new Biome("sky");
}
