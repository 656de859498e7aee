package net.minecraftforge.common;

import java.util.BitSet;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

/** Stand-in for Forge 1.12: which dimension id has which type. */
public class DimensionManager {
	private static final TreeMap<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final BitSet used = new BitSet();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("dimension " + id + " is taken by " + dimensions.get(id));
		dimensions.put(id, type);
		if (id >= 0) used.set(id);
	}

	public static int getNextFreeDimId() { return used.nextClearBit(0); }

	public static DimensionType getProviderType(int id) {
		if (!dimensions.containsKey(id)) throw new IllegalArgumentException("no dimension " + id);
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
