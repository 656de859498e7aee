package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.12: a biome is only its name here. */
public class Biome {
	private final String name;

	public Biome(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
