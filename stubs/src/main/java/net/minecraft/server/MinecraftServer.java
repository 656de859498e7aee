package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Stand-in for Minecraft 1.12's server: it only keeps one world a dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<Integer, World> worlds = new HashMap<>();

	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new World(this, DimensionManager.getProviderType(id), false));
	}
}
