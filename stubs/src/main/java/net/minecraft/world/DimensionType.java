package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.12: the dimension types; Forge adds more through register. */
public class DimensionType {
	private static final List<DimensionType> VALUES = new ArrayList<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);

	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
		this.id = id; this.name = name; this.clazz = clazz;
	}

	/**
	 * Unlike Forge, which keeps the suffix and whether the spawn stays loaded, both of those
	 * arguments are ignored here.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, provider);
		VALUES.add(type);
		return type;
	}

	public static DimensionType[] values() { return VALUES.toArray(new DimensionType[0]); }

	public int func_186068_a() { return id; }

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the provider of " + name, e);
		}
	}

	@Override
	public String toString() { return name + "=" + id; }
}
