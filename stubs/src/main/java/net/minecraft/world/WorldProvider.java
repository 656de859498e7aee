package net.minecraft.world;

/** Stand-in for Minecraft 1.12: what kind of dimension a world is. */
public abstract class WorldProvider {
	protected World field_76579_a;

	public final void func_76558_a(World world) { this.field_76579_a = world; }

	public abstract DimensionType func_186058_p();
}
