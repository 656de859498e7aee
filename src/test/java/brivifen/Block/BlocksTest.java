/*
 * Exercises the mod's trap blocks, warp stones, dimension warps, mob spawner and placer items
 * inside worlds loaded once by ModRun, checking motion, position, collision boxes and which block
 * ends up in a cell. Small helpers read a cell's block, right-click a block for a player, place a
 * block and hand it a fresh zombie, and compare a bounding box with six expected numbers. Every
 * test in the class works in the same dimension-0 world, so each one builds at its own distant
 * coordinates to keep placed blocks apart. mobSpawnerPools flips the static DungeonCore.mobva and
 * sets it back to false at its end.
 */
package brivifen.Block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brivifen.DungeonCore;
import brivifen.DungeonCore.BLOCKS;
import brivifen.DungeonCore.ITEMS;
import brivifen.ModRun;
import brivifen.Dim.WorldProviderDQ;
import brivifen.Dim.WorldProviderDQ2;
import brivifen.Dim.WorldProviderDQ3;
import brivifen.Entity.BatCreeper2_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.CreeperSlime_E;
import brivifen.Entity.DurahanZombie2_E;
import brivifen.Entity.DurahanZombie_E;
import brivifen.Entity.KingSpider2_E;
import brivifen.Entity.KingSpider_E;
import brivifen.Entity.SkeletonCloak2_E;
import brivifen.Entity.SkeletonCloak3_E;
import brivifen.Entity.SkeletonCloak_E;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's blocks and block placers, driven as the game drives them. */
public class BlocksTest {
	/**
	 * The order matters: the index lists in mobSpawnerPools point into this list, so index 0 is
	 * BatCreeper_E and index 9 is KingSpider2_E.
	 */
	static final List<Class<?>> MOD_MOBS = Arrays.<Class<?>>asList(BatCreeper_E.class, BatCreeper2_E.class, DurahanZombie_E.class, DurahanZombie2_E.class,
			SkeletonCloak_E.class, SkeletonCloak2_E.class, SkeletonCloak3_E.class, CreeperSlime_E.class, KingSpider_E.class, KingSpider2_E.class);

	/**
	 * Runs once, on the server side, before any test in the class.
	 */
	@BeforeAll
	static void load() throws Exception { ModRun.load(Side.SERVER); }

	/**
	 * Gives the block type stored at pos, so tests can compare it by identity with assertSame.
	 */
	static Block at(World w, BlockPos pos) { return w.func_180495_p(pos).func_177230_c(); }

	/**
	 * Right-clicks the block with the main hand on its top face at hit point (0.5, 1, 0.5). It
	 * passes the state already stored at pos, so the caller places the block first. It returns the
	 * same player so a test can build the player inside the call.
	 */
	static EntityPlayer click(Block block, World w, BlockPos pos, EntityPlayer p) {
		block.func_180639_a(w, pos, w.func_180495_p(pos), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return p;
	}

	/**
	 * Overwrites pos with the block's default state, then calls the block's hook on a new zombie
	 * that is created in w but never spawned. The zombie is returned so its motion fields can be
	 * read.
	 */
	static Entity step(Block block, World w, BlockPos pos) {
		w.func_175656_a(pos, block.func_176223_P());
		Entity e = new EntityZombie(w);
		block.func_176199_a(w, pos, e);
		return e;
	}

	/**
	 * The want array uses the same order as the wall table below: the three minimum coordinates,
	 * then the three maximum ones. Each is compared within 1e-9.
	 */
	static void box(double[] want, AxisAlignedBB b) {
		assertArrayEquals(want, new double[] { b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f }, 1e-9);
	}

	// Guards the traps and panels: no-collision covers, launchers, pitfall, side walls, moving floors, jump pads, web, boss door.
	@Test
	void trapsAndPanels() {
		World w = ModRun.world(0);
		BlockPos p = new BlockPos(0, 64, 0);
		// A null box means the block has no collision, so entities pass through redstonewire2 and
		// kakusibeya.
		assertNull(BLOCKS.redstonewire2.func_180646_a(BLOCKS.redstonewire2.func_176223_P(), w, p));
		assertNull(BLOCKS.kakusibeya.func_180646_a(BLOCKS.kakusibeya.func_176223_P(), w, p));
		assertNotNull(BLOCKS.kakusijump.func_180646_a(BLOCKS.kakusijump.func_176223_P(), w, p));
		// The same block that has a collision box must also launch a stepping zombie upward.
		assertTrue(step(BLOCKS.kakusijump, w, p).field_70181_x > 0);
		// kakusibeya must leave vertical motion at exactly 0, with zero tolerance.
		assertEquals(0, step(BLOCKS.kakusibeya, w, p).field_70181_x, 0);
		// Stepping on otosiana must remove it and leave air in the cell.
		step(BLOCKS.otosiana, w, p);
		assertSame(Blocks.field_150350_a, at(w, p));
		// Wall thickness of one eighth of a block.
		double t = 0.125;
		// Each wall is a slab against one side of the cell. For example, yokokaben spans z 0 to
		// 0.125, yokokabee spans x 0.875 to 1, and yokokabeu spans y 0.875 to 1.
		Object[][] walls = { { BLOCKS.yokokaben, new double[] { 0, 0, 0, 1, 1, t } }, { BLOCKS.yokokabes, new double[] { 0, 0, 1 - t, 1, 1, 1 } },
				{ BLOCKS.yokokabee, new double[] { 1 - t, 0, 0, 1, 1, 1 } }, { BLOCKS.yokokabew, new double[] { 0, 0, 0, t, 1, 1 } }, { BLOCKS.yokokabeu, new double[] { 0, 1 - t, 0, 1, 1, 1 } } };
		for (Object[] wall : walls) {
			Block b = (Block) wall[0];
			// Both box methods must give the same slab, so the wall's outline and its collision
			// match.
			box((double[]) wall[1], b.func_185496_a(b.func_176223_P(), w, p));
			box((double[]) wall[1], b.func_180646_a(b.func_176223_P(), w, p));
		}
		// Expected direction of the push as the sign of x and z motion. For example, moven pushes
		// toward negative z and leaves x at 0.
		Object[][] moves = { { BLOCKS.moven, 0.0, -1.0 }, { BLOCKS.moves, 0.0, 1.0 }, { BLOCKS.movee, 1.0, 0.0 }, { BLOCKS.movew, -1.0, 0.0 } };
		for (Object[] m : moves) {
			Entity e = step((Block) m[0], w, p);
			// Only signs are compared, so the push strength can change freely. A 0.0 entry
			// requires no sideways motion at all on that axis.
			assertEquals(Math.signum((Double) m[1]), Math.signum(e.field_70159_w), m[0].toString());
			assertEquals(Math.signum((Double) m[2]), Math.signum(e.field_70179_y), m[0].toString());
		}
		Block[] jumps = { BLOCKS.jump0, BLOCKS.jump1, BLOCKS.jump2, BLOCKS.jump3, BLOCKS.jump4, BLOCKS.jump5 };
		// Starts at 0, so jump0 must already launch upward.
		double last = 0;
		for (Block j : jumps) {
			double up = step(j, w, p).field_70181_x;
			// The launch strength must rise strictly from jump0 to jump5. Two pads with equal
			// strength fail here.
			assertTrue(up > last, j + " launches " + up + ", not above " + last);
			last = up;
		}
		BlockPos wp = new BlockPos(0, 80, 0);
		w.func_175656_a(wp, BLOCKS.web2.func_176223_P());
		Entity e = ModRun.spawn(w, new EntityZombie(w), 0.5, 80, 0.5);
		// The zombie is given a fall distance of 6, a downward speed of 1 and a sideways speed of
		// 1, so the web has something to cancel.
		e.field_70143_R = 6;
		e.field_70181_x = -1;
		e.field_70159_w = 1;
		BLOCKS.web2.func_180634_a(w, wp, w.func_180495_p(wp), e);
		e.func_70071_h_();
		assertEquals(0, e.field_70143_R, 0);
		// The zombie starts at (0.5, 80). Staying above y 79.5 and below x 1.0 means it moved less
		// than half a block on each axis during the tick.
		assertTrue(e.field_70163_u > 79.5 && e.field_70165_t < 1.0, "web slows: " + e.field_70165_t + "," + e.field_70163_u);
		assertEquals(0, e.field_70181_x, 0);
		w.func_72900_e(e);
		// boss at y 100, with one zombie 10 blocks away and one 30 blocks away.
		BlockPos bp = new BlockPos(0, 100, 0);
		w.func_175656_a(bp, BLOCKS.boss.func_176223_P());
		Entity near = ModRun.spawn(w, new EntityZombie(w), 10.5, 100, 0.5);
		Entity far = ModRun.spawn(w, new EntityZombie(w), 30.5, 100, 0.5);
		// The seeded Random keeps the update repeatable. While the near zombie exists, the block
		// must stay.
		BLOCKS.boss.func_180645_a(w, bp, w.func_180495_p(bp), new Random(1));
		assertSame(BLOCKS.boss, at(w, bp));
		w.func_72900_e(near);
		// With only the zombie at 30 blocks left, the same update must turn the block into air.
		BLOCKS.boss.func_180645_a(w, bp, w.func_180495_p(bp), new Random(1));
		assertSame(Blocks.field_150350_a, at(w, bp));
		w.func_72900_e(far);
	}

	// Guards the warp stones: warp3 carries the player onto the nearest other warp3, skipping a nearer warp4.
	@Test
	void warpMovesToNearestSameWarp() {
		// The player stands on the warp3 at x 1000. The warp4 at +2 is nearest but is another
		// type. The warp3 at (-10, +3, +5) lies about 11.6 blocks away and the one at +20 lies 20
		// away, so the first of these must win.
		World w = ModRun.world(0);
		BlockPos p = new BlockPos(1000, 64, 0);
		w.func_175656_a(p, BLOCKS.warp3.func_176223_P());
		w.func_175656_a(p.func_177982_a(2, 0, 0), BLOCKS.warp4.func_176223_P());
		w.func_175656_a(p.func_177982_a(-10, 3, 5), BLOCKS.warp3.func_176223_P());
		w.func_175656_a(p.func_177982_a(20, 0, 0), BLOCKS.warp3.func_176223_P());
		EntityPlayer pl = click(BLOCKS.warp3, w, p, ModRun.player(w, 1000.5, 65, 0.5));
		// The target block is (990, 67, 5). The player lands centred on it and one block higher:
		// (990.5, 68, 5.5).
		assertArrayEquals(new double[] { 990.5, 68, 5.5 }, new double[] { pl.field_70165_t, pl.field_70163_u, pl.field_70161_v }, 1e-9);
		w.func_72900_e(pl);
	}

	// Guards the warp's no-target branch: a lone warp3 (only a warp4 nearby) leaves the player where he stands.
	@Test
	void warpWithoutTargetDoesNothing() {
		// The only other warp3 is 40 blocks away. The expected result is no move, so that distance
		// lies beyond what the warp searches.
		World w = ModRun.world(0);
		BlockPos p = new BlockPos(2000, 64, 0);
		w.func_175656_a(p, BLOCKS.warp3.func_176223_P());
		w.func_175656_a(p.func_177982_a(3, 0, 0), BLOCKS.warp4.func_176223_P());
		w.func_175656_a(p.func_177982_a(40, 0, 0), BLOCKS.warp3.func_176223_P());
		EntityPlayer pl = click(BLOCKS.warp3, w, p, ModRun.player(w, 2000.5, 65, 0.5));
		// Zero tolerance: the position must be unchanged.
		assertArrayEquals(new double[] { 2000.5, 65, 0.5 }, new double[] { pl.field_70165_t, pl.field_70163_u, pl.field_70161_v }, 0);
		w.func_72900_e(pl);
	}

	// Guards the world warps: dimwarp/2/3 send the player to the mod's dimensions 1/2/3 and back to the overworld.
	@Test
	void dimWarpsGoToModDimensionsAndBack() {
		// warps[i] pairs with dims[i]: the dimension type, and the provider class its world must
		// use.
		Block[] warps = { BLOCKS.dimwarp, BLOCKS.dimwarp2, BLOCKS.dimwarp3 };
		Object[][] dims = { { DungeonCore.BriviFen_DIMENSION, WorldProviderDQ.class }, { DungeonCore.BriviFen_DIMENSION2, WorldProviderDQ2.class },
				{ DungeonCore.BriviFen_DIMENSION3, WorldProviderDQ3.class } };
		World home = ModRun.world(0);
		for (int i = 0; i < 3; i++) {
			// Each warp gets its own x position 100 blocks apart in the home world.
			BlockPos p = new BlockPos(6000 + 100 * i, 64, 0);
			home.func_175656_a(p, warps[i].func_176223_P());
			EntityPlayer pl = click(warps[i], home, p, ModRun.player(home, p.func_177958_n() + 0.5, 65, 0.5));
			int id = ((net.minecraft.world.DimensionType) dims[i][0]).func_186068_a();
			World there = ModRun.world(id);
			assertEquals(id, pl.field_71093_bK);
			assertSame(there, pl.field_70170_p);
			WorldProvider prov = there.field_73011_w;
			assertSame(dims[i][1], prov.getClass());
			assertSame(dims[i][0], prov.func_186058_p());
			// The player must be moved between the two worlds' entity lists, not copied into the
			// second one.
			assertTrue(there.field_72996_f.contains(pl) && !home.field_72996_f.contains(pl));
			// The same warp at the same coordinates in the target dimension must lead back to
			// dimension 0.
			there.func_175656_a(p, warps[i].func_176223_P());
			click(warps[i], there, p, pl);
			assertEquals(0, pl.field_71093_bK);
			assertSame(home, pl.field_70170_p);
			home.func_72900_e(pl);
		}
	}

	/**
	 * Places the spawner at p and calls its update ticks times with a Random seeded 42, so the set
	 * of spawned classes is repeatable. Each tick's new entities are found by diffing the entity
	 * list, recorded by class, then removed so they do not affect later ticks. It returns the set
	 * of classes seen.
	 */
	static Set<Class<?>> spawnedOver(World w, BlockPos p, int ticks) {
		Set<Class<?>> found = new HashSet<>();
		Random random = new Random(42);
		w.func_175656_a(p, BLOCKS.mob.func_176223_P());
		for (int s = 0; s < ticks; s++) {
			List<Entity> before = new ArrayList<>(w.field_72996_f);
			BLOCKS.mob.func_180645_a(w, p, w.func_180495_p(p), random);
			List<Entity> added = new ArrayList<>(w.field_72996_f);
			added.removeAll(before);
			// A single update may add at most one entity.
			assertTrue(added.size() <= 1, "tick " + s + " spawned " + added);
			for (Entity e : added) {
				found.add(e.getClass());
				w.func_72900_e(e);
			}
		}
		return found;
	}

	// Guards the mob spawner's pools: end biome, nether biome, outside and inside the mod's dimensions, and mobva widening each.
	@Test
	void mobSpawnerPools() {
		// The end (1), the nether (-1), the overworld (0) and the mod's first dimension, in that
		// order.
		int[] dims = { 1, -1, 0, DungeonCore.BriviFen_DIMENSION.func_186068_a() };
		// Each row lists the indexes into MOD_MOBS that the matching dimension may spawn. For
		// example, the end row gives BatCreeper2_E, DurahanZombie2_E, SkeletonCloak3_E,
		// CreeperSlime_E and KingSpider2_E.
		int[][] pools = { { 1, 3, 6, 7, 9 }, { 1, 2, 3, 4, 5, 7, 8, 9 }, { 0, 2, 3, 4, 7, 8 }, { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 } };
		for (int i = 0; i < 4; i++) {
			World w = ModRun.world(dims[i]);
			// Darkness, so the light rule tested in mobSpawnerNeedsDarkAndAir does not block
			// spawns here.
			w.light = 0;
			Set<Class<?>> pool = new HashSet<>();
			for (int k : pools[i]) pool.add(MOD_MOBS.get(k));
			BlockPos p = new BlockPos(3000 + 100 * i, 64, 0);
			DungeonCore.mobva = false;
			// With mobva off, 300 seeded updates must produce exactly the pool, with nothing
			// missing and nothing extra.
			assertEquals(pool, spawnedOver(w, p, 300), "pool of dimension " + dims[i] + " in " + w.biome);
			DungeonCore.mobva = true;
			Set<Class<?>> wide = spawnedOver(w, p, 300);
			assertTrue(wide.containsAll(pool), "widened pool keeps the mod mobs: " + wide);
			// Removing the mod's own mobs leaves only what mobva added. That part must be
			// non-empty, and every class in it must come from the vanilla monster package.
			wide.removeAll(MOD_MOBS);
			assertFalse(wide.isEmpty(), "mobva adds vanilla mobs in dimension " + dims[i]);
			for (Class<?> c : wide) assertTrue(c.getName().startsWith("net.minecraft.entity.monster."), c.getName());
		}
		// Resets the shared static so other tests see mobva off again.
		DungeonCore.mobva = false;
	}

	// Guards the spawner's refusal: nothing spawns in light above 0.6 or where the cells around are not air.
	@Test
	void mobSpawnerNeedsDarkAndAir() {
		World w = ModRun.world(0);
		BlockPos p = new BlockPos(5000, 64, 0);
		// Light 1.0 is above the 0.6 limit, so 100 updates must spawn nothing.
		w.light = 1.0F;
		assertTrue(spawnedOver(w, p, 100).isEmpty());
		w.light = 0;
		// Fills a 10 by 4 by 10 block of stone around the spawner (x and z from -2 to 7, y from 0
		// to 3), skipping only the spawner's own cell, so no air is left nearby.
		for (int x = -2; x <= 7; x++)
			for (int y = 0; y <= 3; y++)
				for (int z = -2; z <= 7; z++)
					if (x != 0 || y != 0 || z != 0) w.func_175656_a(p.func_177982_a(x, y, z), Blocks.field_150348_b.func_176223_P());
		assertTrue(spawnedOver(w, p, 100).isEmpty());
	}

	// Guards the ItemAll placers: Move/Yokokabe of the player's facing (U on top/bottom), dimwarps, and the item use-up.
	@Test
	void itemAllPlacesBlocks() {
		World w = ModRun.world(0);
		BlockPos p = new BlockPos(4000, 64, 0);
		EntityPlayer pl = ModRun.player(w, 4000.5, 65, 3.5);
		// Facing yaws match the expected blocks by index. For example, yaw 0 gives moves and
		// yokokabes, and yaw 90 gives movew and yokokabew.
		float[] yaws = { 0, 90, 180, 270 };
		Block[] moves = { BLOCKS.moves, BLOCKS.movew, BLOCKS.moven, BLOCKS.movee };
		Block[] walls = { BLOCKS.yokokabes, BLOCKS.yokokabew, BLOCKS.yokokaben, BLOCKS.yokokabee };
		Object[][] cases = new Object[14][];
		for (int i = 0; i < 4; i++) {
			cases[i] = new Object[] { ITEMS.allmove, yaws[i], EnumFacing.NORTH, moves[i] };
			cases[4 + i] = new Object[] { ITEMS.allkabe, yaws[i], EnumFacing.EAST, walls[i] };
		}
		// Placed on a top or bottom face, allkabe gives yokokabeu whatever the yaw.
		cases[8] = new Object[] { ITEMS.allkabe, 90f, EnumFacing.UP, BLOCKS.yokokabeu };
		cases[9] = new Object[] { ITEMS.allkabe, 180f, EnumFacing.DOWN, BLOCKS.yokokabeu };
		cases[10] = new Object[] { ITEMS.idimwarp, 0f, EnumFacing.UP, BLOCKS.dimwarp };
		cases[11] = new Object[] { ITEMS.idimwarp2, 0f, EnumFacing.UP, BLOCKS.dimwarp2 };
		cases[12] = new Object[] { ITEMS.idimwarp3, 0f, EnumFacing.UP, BLOCKS.dimwarp3 };
		cases[13] = new Object[] { ITEMS.allmove, 0f, EnumFacing.UP, BLOCKS.moves };
		for (int i = 0; i < cases.length; i++) {
			Item item = (Item) cases[i][0];
			EnumFacing face = (EnumFacing) cases[i][2];
			// Each case uses its own target 10 blocks further along z.
			BlockPos on = p.func_177982_a(0, 0, 10 * i);
			ItemStack stack = new ItemStack(item, 5);
			pl.func_184611_a(EnumHand.MAIN_HAND, stack);
			pl.field_70177_z = (Float) cases[i][1];
			// The capabilities flag is set only for case 13, the case whose stack must stay at 5.
			pl.field_71075_bZ.field_75098_d = i == 13;
			item.func_180614_a(pl, w, on, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
			// The new block goes into the neighbouring cell in the clicked face's direction. For
			// example, clicking the NORTH face of on fills on plus (0, 0, -1).
			BlockPos cell = on.func_177982_a(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
			assertSame(cases[i][3], at(w, cell), "case " + i);
			// Other cases use up one item, so the count goes from 5 to 4.
			assertEquals(i == 13 ? 5 : 4, stack.func_190916_E(), "count after case " + i);
		}
		w.func_72900_e(pl);
	}
}
