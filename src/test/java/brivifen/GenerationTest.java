package brivifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Dungeon generation: DG builds the two rooms in generated chunks, where and when the config allows. */
public class GenerationTest {
	/** Chunk corners (x, z) where a Ruida room / a travel-door room was built. */
	private static final List<BlockPos> ruida = new ArrayList<>(), tabinotobira = new ArrayList<>();

	@BeforeAll
	static void generate() throws Exception {
		// Another mod's block at id 1864, as a real game may hold one; the Ruida room's floor uses it.
		Block.field_149771_c.func_177775_a(1864, new ResourceLocation("othermod", "floor"), new Block(Material.field_151576_e));
		ModRun.load(Side.SERVER);
		// The generation count is set to 50 before any chunk is generated.
		DungeonCore.seiseisuu = 50;
		World world = ModRun.world(0);
		// Each room reaches up to 23 blocks from its corner, past a single chunk. Stepping two
		// chunks (32 blocks) keeps neighbouring rooms apart.
		for (int cx = 0; cx < 40; cx += 2) {
			for (int cz = 0; cz < 40; cz += 2) {
				BlockPos corner = new BlockPos(cx * 16, 5, cz * 16);
				// Inside both rooms' boxes, a cell that no list writes: the air pass must clear it.
				world.func_175656_a(corner.func_177982_a(1, 11, 1), Blocks.field_150348_b.func_176223_P());
				// A zero result means this chunk got no room.
				if (Launcher.generate(world, cx, cz) == 0) continue;
				assertEquals(Blocks.field_150350_a, world.func_180495_p(corner.func_177982_a(1, 11, 1)).func_177230_c());
				// Block id 2 at (1, 0, 1) marks a Ruida room; any other built room counts as a
				// travel-door room.
				boolean isRuida = world.func_180495_p(corner.func_177982_a(1, 0, 1)).func_177230_c() == Block.func_149729_e(2);
				(isRuida ? ruida : tabinotobira).add(corner);
			}
		}
	}

	// Job: generated chunks get Ruida rooms (grass floor ring, inner floor of block 1864 meta 7) and travel-door rooms.
	@Test
	void chunksGetBothRooms() {
		assertTrue(!ruida.isEmpty() && !tabinotobira.isEmpty(), ruida + " / " + tabinotobira);
		World world = ModRun.world(0);
		for (BlockPos corner : ruida) {
			for (int x = 1; x <= 17; x++) {
				ModRun.assertBlock(world, corner.func_177982_a(x, 0, 1), 2, 0);
				ModRun.assertBlock(world, corner.func_177982_a(x, 0, 23), 2, 0);
			}
			for (int z = 1; z <= 23; z++) {
				ModRun.assertBlock(world, corner.func_177982_a(1, 0, z), 2, 0);
				ModRun.assertBlock(world, corner.func_177982_a(17, 0, z), 2, 0);
			}
			ModRun.assertBlock(world, corner.func_177982_a(3, 0, 3), 1864, 7);
		}
		for (BlockPos corner : tabinotobira) ModRun.assertBlock(world, corner.func_177982_a(11, 1, 9), 86, 0);
	}

	// Branch: BlockPlacer places the cells of every group size, by state (1, 5, 10, 50 cells) and by block and metadata (1, 5, 10, 50 groups).
	@Test
	void blockPlacerGroupSizes() {
		World world = ModRun.world(0);
		BlockPos corner = ruida.get(0);
		for (int[] cell : new int[][] { { 17, 0, 23 }, { 17, 0, 18 }, { 15, 0, 23 }, { 1, 0, 1 } }) ModRun.assertBlock(world, corner.func_177982_a(cell[0], cell[1], cell[2]), 2, 0);
		ModRun.assertBlock(world, corner.func_177982_a(3, 3, 15), 53, 5);
		ModRun.assertBlock(world, corner.func_177982_a(3, 1, 3), 50, 5);
		ModRun.assertBlock(world, corner.func_177982_a(16, 5, 19), 17, 1);
		ModRun.assertBlock(world, corner.func_177982_a(2, 1, 2), 17, 1);
	}

	// Branch: nothing is built with generation off, nor in a vanilla dimension whose switch is off; the mod's dimensions always allow it.
	@Test
	void generationIsGated() {
		BlockPos built = ruida.get(0);
		// The chunk is known to get a room, so a zero below comes from the switch alone. Each call
		// uses a fresh world.
		int cx = built.func_177958_n() / 16, cz = built.func_177952_p() / 16;
		try {
			DungeonCore.e = false;
			assertEquals(0, Launcher.generate(new World(Launcher.server, DimensionType.OVERWORLD, false), cx, cz));
			DungeonCore.e = true;
			DungeonCore.hell = false;
			assertEquals(0, Launcher.generate(new World(Launcher.server, DimensionType.NETHER, false), cx, cz));
			DungeonCore.hell = true;
			assertTrue(Launcher.generate(new World(Launcher.server, DimensionType.NETHER, false), cx, cz) > 0);
			DungeonCore.normal = DungeonCore.hell = DungeonCore.sky = false;
			assertEquals(0, Launcher.generate(new World(Launcher.server, DimensionType.THE_END, false), cx, cz));
			assertTrue(Launcher.generate(new World(Launcher.server, DungeonCore.BriviFen_DIMENSION2, false), cx, cz) > 0);
		} finally {
			// These switches are static and shared, so all are restored even when an assert fails.
			DungeonCore.e = DungeonCore.normal = DungeonCore.hell = DungeonCore.sky = true;
		}
	}
}
