/*
 * Sets DungeonCore.DB to 1 before a client load so the four debug items register, then checks
 * their models and uses them. The db item prints details of a clicked block, particle advances a
 * shared particle index and spawns that particle, and sound plays the next sound. The S50, S10 and
 * S5 recorders print a line of placement code for each full group. Console output is captured by
 * temporarily swapping System.out.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brivifen.Item.ItemAllDB;
import brivifen.Item.Magic2_E;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Debug mode: with DB 1 before the registry events, the four debug items exist and work. */
public class DebugItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must be set before load, because the items are registered during the registry events.
		DungeonCore.DB = 1;
		ModRun.load(Side.CLIENT);
	}

	// Job: DB 1 registers dbsword, particle, sound and db, each with an item model.
	@Test
	void debugItemsRegisterWithModels() {
		// The total item count with the debug items included.
		assertEquals(59, ModRun.names(ForgeRegistries.ITEMS).size());
		for (Item item : new Item[] { DungeonCore.ITEMS.dbsword, DungeonCore.ITEMS.particle, DungeonCore.ITEMS.sound, DungeonCore.ITEMS.db }) {
			assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(assertNotNullItem(item)).get(0));
		}
		assertTrue(DungeonCore.ITEMS.dbsword instanceof ItemSword);
	}

	// Job: db prints the clicked block on the server only; particle steps the particle index and shows it; sound plays the next sound.
	@Test
	void debugItemsWork() {
		// The second world is built with a null server and the client flag set, so it behaves as
		// the client side.
		World server = ModRun.world(0), client = new World(null, DimensionType.OVERWORLD, true);
		EntityPlayer player = ModRun.player(server, 0, 5, 0);
		BlockPos pos = new BlockPos(0, 4, 0);
		server.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		client.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		String printed = printed(() -> {
			DungeonCore.ITEMS.db.func_180614_a(player, client, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			DungeonCore.ITEMS.db.func_180614_a(player, server, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		});
		// The exact text is two TEST lines built from the stone block's own accessors, then one
		// with its registry name, each ending in a newline.
		assertEquals("TEST:  " + Blocks.field_150348_b.func_176194_O() + "\nTEST:  " + Blocks.field_150348_b.func_149732_F() + "\nTEST:  minecraft:stone\n", printed);

		// Starting at 48, one use must leave the index at 0, spawn EXPLOSION_NORMAL and print its
		// name.
		Magic2_E.particle = 48;
		printed = printed(() -> DungeonCore.ITEMS.particle.func_77659_a(client, player, EnumHand.MAIN_HAND));
		assertEquals(0, Magic2_E.particle);
		assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, client.particles.get(client.particles.size() - 1));
		assertEquals("EXPLOSION_NORMAL\n", printed);

		printed = printed(() -> {
			DungeonCore.ITEMS.sound.func_77659_a(server, player, EnumHand.MAIN_HAND);
			DungeonCore.ITEMS.sound.func_77659_a(server, player, EnumHand.MAIN_HAND);
		});
		assertEquals(2, server.sounds.size());
		// Two uses play two different sounds, and each sound's name is printed on its own line.
		assertNotEquals(server.sounds.get(0), server.sounds.get(1));
		assertEquals(server.sounds.get(0) + "\n" + server.sounds.get(1) + "\n", printed);
	}

	// Job: db's recorders print each full group of 50, 10 or 5 recorded entries as one placer line.
	@Test
	void recordersPrintEachGroupOfEntries() {
		ItemAllDB db = (ItemAllDB) DungeonCore.ITEMS.db;
		String[] s50 = new String[101], s10 = new String[21], s5 = new String[11];
		String printed = printed(() -> {
			// Entry n is recorded with coordinates (n, 0, -n). 100 entries at 50 per group give
			// two lines; S10 and S5 also give two lines each.
			for (int n = 1; n <= 100; n++) db.S50(n, 2, s50, n, 0, -n);
			for (int n = 1; n <= 20; n++) db.S10(n, 2, s10, n, 0, -n);
			for (int n = 1; n <= 10; n++) db.S5(n, 2, s5, n, 0, -n);
		});
		assertEquals(line(1, 50) + line(51, 100) + line(1, 10) + line(11, 20) + line(1, 5) + line(6, 10), printed);
	}

	/**
	 * Builds the expected recorder line: a fixed head, then ",n,0,-n" for each entry, then ");".
	 * For example, line(1, 2) gives "A.a(w,p,Blocks.STONE,0,1,0,-1,2,0,-2);" plus a newline.
	 */
	private static String line(int from, int to) {
		StringBuilder line = new StringBuilder("A.a(w,p,Blocks.STONE,0");
		for (int n = from; n <= to; n++) line.append(",").append(n).append(",0,").append(-n);
		return line.append(");\n").toString();
	}

	/**
	 * Asserts the item is non-null and returns it, so it can be used inline as the model map key.
	 */
	private static Item assertNotNullItem(Item item) {
		assertNotNull(item);
		return item;
	}

	/**
	 * Captures everything use prints. The finally block restores System.out even when use throws.
	 * CRLF line endings are changed to LF so the expected strings match on any platform.
	 */
	private static String printed(Runnable use) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			use.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace("\r\n", "\n");
	}
}
