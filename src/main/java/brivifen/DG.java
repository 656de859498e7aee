package brivifen;

import brivifen.Dungeon.E_Ruida;
import brivifen.Dungeon.E_Tabinotobira;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * World generator of the two rooms. bl holds the block of each numeric id (0-4095) and bs_0 to
 * bs_15 that block's state for metadata 0 to 15; the rooms read them by id. They are filled from
 * the block table when the first chunk is generated, so every mod's blocks are in by then.
 */
public class DG implements IWorldGenerator {

	public static Block[] bl = new Block[4096];
	public static IBlockState[] bs_0 = new IBlockState[4096], bs_1 = new IBlockState[4096], bs_2 = new IBlockState[4096], bs_3 = new IBlockState[4096];
	public static IBlockState[] bs_4 = new IBlockState[4096], bs_5 = new IBlockState[4096], bs_6 = new IBlockState[4096], bs_7 = new IBlockState[4096];
	public static IBlockState[] bs_8 = new IBlockState[4096], bs_9 = new IBlockState[4096], bs_10 = new IBlockState[4096], bs_11 = new IBlockState[4096];
	public static IBlockState[] bs_12 = new IBlockState[4096], bs_13 = new IBlockState[4096], bs_14 = new IBlockState[4096], bs_15 = new IBlockState[4096];
	/**
	 * Static, so the tables are filled once per game run, not once per world.
	 */
	private static boolean filled = false;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (!filled) {
			// bs only aliases the sixteen static arrays, so writing bs[meta][id] fills bs_meta.
			IBlockState[][] bs = { bs_0, bs_1, bs_2, bs_3, bs_4, bs_5, bs_6, bs_7, bs_8, bs_9, bs_10, bs_11, bs_12, bs_13, bs_14, bs_15 };
			for (int id = 0; id < 4096; id++) {
				bl[id] = Block.func_149729_e(id);
				for (int meta = 0; meta < 16; meta++) {
					bs[meta][id] = bl[id].func_176203_a(meta);
				}
			}
			filled = true;
		}
		// DungeonCore.e switches rooms off entirely, but the tables above are still filled.
		if (!DungeonCore.e) {
			return;
		}
		DimensionType type = world.field_73011_w.func_186058_p();
		// The mod's three dimensions always get rooms; the game's three only when their flag is
		// set. seiseisuu must be at least 1, since nextInt throws for 0 or less.
		boolean allowed = (type == DimensionType.OVERWORLD && DungeonCore.normal) || (type == DimensionType.NETHER && DungeonCore.hell)
				|| (type == DimensionType.THE_END && DungeonCore.sky) || type == DungeonCore.BriviFen_DIMENSION
				|| type == DungeonCore.BriviFen_DIMENSION2 || type == DungeonCore.BriviFen_DIMENSION3;
		// One chunk in seiseisuu gets a room, standing on the chunk corner's top block.
		if (allowed && random.nextInt(DungeonCore.seiseisuu) == 0) {
			// Uses the top of the chunk's north-west corner column: chunk 3,-2 gives x 48, z -32.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16, 0, chunkZ * 16));
			// Even odds between the two rooms. The draws come from the chunk-seeded random, so
			// reordering them moves rooms for an existing seed.
			if (random.nextBoolean()) {
				E_Ruida.buildRoom(pos, world);
			} else {
				E_Tabinotobira.buildRoom(pos, world);
			}
		}
	}

}
