/*
 * Tests call load with a side before using the server's worlds; only the first call in a JVM
 * creates the temporary game folder. assertRegistered compares the registries, DungeonCore's
 * holder fields and the dimensions with fixed counts and identities. Adding or removing a mod
 * block, item, entity, recipe or dimension therefore means updating its numbers.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import brivifen.Dim.WorldProviderDQ;
import brivifen.Dim.WorldProviderDQ2;
import brivifen.Dim.WorldProviderDQ3;
import brivifen.Entity.MagicVillager_E;
import brivifen.Item.Magic2_E;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launcher;

/**
 * Test helper: loads the mod through the stand-in launcher (once per test JVM: every test class
 * runs in a JVM of its own) with its game folder in a temporary directory, and sets up what the
 * game's calls need.
 */
public final class ModRun {
	/**
	 * Null until the first load, then kept for the JVM's life, so configFile and every later load
	 * point at the same folder.
	 */
	public static File gameDir;

	private ModRun() {}

	public static void load(Side side) throws Exception {
		if (gameDir == null) gameDir = Files.createTempDirectory("brivifen").toFile();
		Launcher.load(DungeonCore.class, side, gameDir);
	}

	/**
	 * Only builds the path and reads or creates nothing. Before load, gameDir is null and
	 * File(null, child) gives the relative path config/brivifen.cfg.
	 */
	public static File configFile() { return new File(gameDir, "config/brivifen.cfg"); }

	/** The server's world of a dimension. */
	public static World world(int dimension) { return Launcher.server.func_71218_a(dimension); }

	/**
	 * Calls func_70107_b with the coordinates before the world's func_72838_d. Returns the entity
	 * it was given, typed as passed.
	 */
	public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	public static EntityPlayer player(World world, double x, double y, double z) {
		return spawn(world, new EntityPlayer(world, "tester"), x, y, z);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}

	public static void assertBlock(World world, BlockPos pos, int id, int meta) {
		IBlockState state = world.func_180495_p(pos);
		// Compares id:meta strings, so one failure shows both numbers, e.g. expected 1:6 against
		// 1:0. The id comes from Block's registry and meta from func_176201_c.
		assertEquals(id + ":" + meta, net.minecraft.block.Block.func_149682_b(state.func_177230_c()) + ":" + state.func_177230_c().func_176201_c(state), "block at " + pos);
	}

	/** The mod's names in a registry. */
	public static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		// Keeps entries whose func_110624_b equals DungeonCore.MOD_ID and adds the full name, as
		// in brivifen:0, in the registry's iteration order.
		for (V entry : registry) if (entry.getRegistryName().func_110624_b().equals(DungeonCore.MOD_ID)) names.add(entry.getRegistryName().toString());
		return names;
	}

	/** What a load with DB 0 registers: 41 blocks, 55 items (each holder field filled), 12 entities, 4 recipes, the enchantment, 3 dimensions, DG. */
	public static void assertRegistered() throws Exception {
		assertEquals(41, names(ForgeRegistries.BLOCKS).size());
		assertEquals(55, names(ForgeRegistries.ITEMS).size());
		// Each public static field must hold the exact object registered under brivifen and the
		// field's name, so renaming a field without its registry name fails.
		for (Field field : DungeonCore.BLOCKS.class.getFields()) assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brivifen", field.getName())), field.get(null), field.getName());
		for (Field field : DungeonCore.ITEMS.class.getFields()) {
			// These four fields must stay null here; every other field must be non-null and the
			// registry's object for its name.
			if (Arrays.asList("dbsword", "particle", "sound", "db").contains(field.getName())) assertNull(field.get(null), field.getName());
			else {
				assertNotNull(field.get(null), field.getName());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brivifen", field.getName())), field.get(null), field.getName());
			}
		}
		HashSet<Class<?>> entities = new HashSet<>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) entities.add(entity.entityClass);
		assertEquals(12, entities.size());
		assertTrue(entities.contains(MagicVillager_E.class) && entities.contains(Magic2_E.class) && entities.contains(brivifen.Entity.KingSpider2_E.class));
		// List equality, so these four recipes must come back in exactly this order.
		assertEquals(Arrays.asList("brivifen:-1", "brivifen:0", "brivifen:1", "brivifen:2"), names(ForgeRegistries.RECIPES));
		assertTrue(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("brivifen:magic_lv")) instanceof EnchaMagic);
		DimensionType[] types = { DungeonCore.BriviFen_DIMENSION, DungeonCore.BriviFen_DIMENSION2, DungeonCore.BriviFen_DIMENSION3 };
		Class<?>[] providers = { WorldProviderDQ.class, WorldProviderDQ2.class, WorldProviderDQ3.class };
		// Seeded with 0, -1 and 1, so a mod dimension reusing one of those ids or another mod
		// dimension's makes add return false.
		HashSet<Integer> ids = new HashSet<>(Arrays.asList(0, -1, 1));
		for (int i = 0; i < 3; i++) {
			assertTrue(ids.add(types[i].func_186068_a()), "a dimension id taken twice: " + types[i]);
			// Each id must map back to its own type, and the type's func_186070_d object must be
			// of the matching provider class and give back that type.
			assertSame(types[i], DimensionManager.getProviderType(types[i].func_186068_a()));
			assertSame(providers[i], types[i].func_186070_d().getClass());
			assertSame(types[i], types[i].func_186070_d().func_186058_p());
		}
		assertEquals(1, GameRegistry.worldGenerators().size());
		assertSame(DG.class, GameRegistry.worldGenerators().get(0).getClass());
	}
}
