package net.minecraft.world;

/** Stand-in for Minecraft 1.12. */
public class WorldProviderEnd extends WorldProvider {
	@Override
	public DimensionType func_186058_p() { return DimensionType.THE_END; }
}
