/*
 * Ties this provider to the first mod dimension type, which DimWarp compares with the current
 * world's type.
 */
package brivifen.Dim;

import brivifen.DungeonCore;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/**
 * Provider of the mod's dimension BriviFen_DIMENSION.
 */
public class WorldProviderDQ extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return DungeonCore.BriviFen_DIMENSION;
	}

}
