/*
 * Tests the magic stones and the magic villager in one server world. A stone's level is
 * enchantment 23 on the stack, its use cost shows as item damage, and its projectiles are Magic2_E
 * entities found in the world's entity list. Helpers build a stone, give it to a player, cast it,
 * gather projectiles and measure a mob's health lost from 20. The entity list is emptied after
 * each test, and each test works at its own x coordinate so casts and hits do not mix.
 */
package brivifen.Item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brivifen.DungeonCore;
import brivifen.ModRun;
import brivifen.Entity.MagicVillager_E;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class MagicTest {
	private static final EnumHand MAIN = EnumHand.MAIN_HAND;
	private static World w;

	@BeforeAll
	static void load() throws Exception {
		ModRun.load(Side.SERVER);
		w = ModRun.world(0);
	}

	/**
	 * Empties the shared world's entity list so later tests do not count leftover projectiles,
	 * mobs or drops.
	 */
	@AfterEach
	void clearWorld() { w.field_72996_f.clear(); }

	/**
	 * A level above 0 adds enchantment 23 at that level; level 0 gives a plain stone.
	 */
	private static ItemStack stone(Item item, int lv) {
		ItemStack s = new ItemStack(item);
		if (lv > 0) s.func_77966_a(Enchantment.func_185262_c(23), lv);
		return s;
	}

	/**
	 * Spawns a player at (x, 64, 0) holding s in the main hand.
	 */
	private static EntityPlayer holding(double x, ItemStack s) {
		EntityPlayer p = ModRun.player(w, x, 64, 0);
		p.func_184611_a(MAIN, s);
		return p;
	}

	/**
	 * Uses whatever item the player holds, as a right-click in the air would.
	 */
	private static void cast(EntityPlayer p) { p.func_184586_b(MAIN).func_77973_b().func_77659_a(w, p, MAIN); }

	private static List<Magic2_E> shots() {
		List<Magic2_E> out = new ArrayList<Magic2_E>();
		for (Entity e : w.field_72996_f) if (e instanceof Magic2_E) out.add((Magic2_E) e);
		return out;
	}

	/**
	 * Health lost, counted from 20.
	 */
	private static float loss(EntityLivingBase mob) { return 20F - mob.func_110143_aJ(); }

	/**
	 * Checks lo <= v <= hi, with 1e-4 of slack at both ends for float rounding.
	 */
	private static void between(float lo, float hi, float v, String what) { assertTrue(v >= lo - 1e-4 && v <= hi + 1e-4, what + ": " + v); }

	/** Shoots a real projectile of the model at a fresh mob at x (thrower off the path); gives the mob's health loss. */
	private static float shoot(EntityLivingBase mob, double x, int model, EntityLivingBase thrower) {
		ModRun.spawn(w, mob, x, 64, 0);
		Magic2_E shot = ModRun.spawn(w, new Magic2_E(w, thrower, model, 1F), x, 64.5, -2);
		shot.field_70179_y = 1.0;
		ModRun.tick(w, 4);
		// The projectile's dead flag must be set, showing it was used up by the hit.
		assertTrue(shot.field_70128_L, "projectile removed after its hit");
		return loss(mob);
	}

	/**
	 * The plain text of every chat message the player received, in order.
	 */
	private static List<String> texts(EntityPlayer p) {
		List<String> out = new ArrayList<String>();
		for (ITextComponent c : p.messages) out.add(c.func_150260_c());
		return out;
	}

	// Guards a fire cast: one model-1 projectile, cost 20, the hit's damage, and no cast while damaged.
	@Test
	void fireCastHitsZombieAndDamagedStoneCastsNothing() {
		EntityPlayer p = holding(0, stone(DungeonCore.ITEMS.fire, 0));
		EntityZombie zombie = ModRun.spawn(w, new EntityZombie(w), 0, 64, 6);
		cast(p);
		assertEquals(1, shots().size());
		assertEquals(1, shots().get(0).model);
		// Casting costs 20 points, recorded as the stack's damage.
		assertEquals(20, p.func_184586_b(MAIN).func_77952_i());
		cast(p);
		// The stone now carries damage, so this second cast must add no projectile.
		assertEquals(1, shots().size(), "a damaged stone does not cast");
		// Ten ticks let the projectile fly to the zombie 6 blocks away and hit it.
		ModRun.tick(w, 10);
		assertTrue(shots().isEmpty(), "projectile gone after hitting");
		between(6, 9, loss(zombie), "fire on zombie");
	}

	// Guards the level formula handed to the projectile: level 3 gives LV 1.6.
	@Test
	void levelThreeStoneFliesWithLv16() {
		cast(holding(500, stone(DungeonCore.ITEMS.fire, 3)));
		assertEquals(1.6F, shots().get(0).LV);
	}

	// Guards the water fan: five projectiles 15 degrees apart, cost 30.
	@Test
	void waterStoneFansFiveProjectiles() {
		EntityPlayer p = holding(1000, stone(DungeonCore.ITEMS.water, 0));
		cast(p);
		List<Float> yaws = new ArrayList<Float>();
		for (Magic2_E s : shots()) yaws.add(s.field_70177_z);
		Collections.sort(yaws);
		assertEquals(5, yaws.size());
		// Sorted yaws must be -30, -15, 0, 15 and 30.
		for (int i = 0; i < 5; i++) assertEquals(-30F + 15F * i, yaws.get(i), 1e-4);
		assertEquals(30, p.func_184586_b(MAIN).func_77952_i());
	}

	// Guards the thunder area: mobs in the 40x10x40 box are hurt and struck, one 25 blocks away is not.
	@Test
	void thunderStrikesMobsInsideItsBoxOnly() {
		EntityPlayer p = holding(2000, stone(DungeonCore.ITEMS.thunder, 0));
		// Relative to the caster, a is at (+5, 0, +5) and b is at (-10, +2, -15), both inside the
		// box. far is 25 blocks away along x.
		EntityZombie a = ModRun.spawn(w, new EntityZombie(w), 2005, 64, 5);
		EntityZombie b = ModRun.spawn(w, new EntityZombie(w), 1990, 66, -15);
		EntityZombie far = ModRun.spawn(w, new EntityZombie(w), 2025, 64, 0);
		// Bolts already present are counted first, so only this cast's bolts are checked.
		int bolts = w.field_73007_j.size();
		cast(p);
		between(3, 6, loss(a), "zombie a");
		between(3, 6, loss(b), "zombie b");
		assertEquals(0F, loss(far));
		List<Entity> strikes = w.field_73007_j.subList(bolts, w.field_73007_j.size());
		assertEquals(4, strikes.size(), "two bolts per plain mob");
		for (Entity bolt : strikes) {
			assertTrue(Math.abs(bolt.field_70165_t - far.field_70165_t) > 2, "no bolt at the far mob");
			boolean near = false;
			// Each bolt must be within 1 block of zombie a or b on both x and z.
			for (EntityZombie z : new EntityZombie[] { a, b }) near |= Math.abs(bolt.field_70165_t - z.field_70165_t) <= 1 && Math.abs(bolt.field_70161_v - z.field_70161_v) <= 1;
			assertTrue(near, "bolt at an inside mob");
		}
		assertEquals(60, p.func_184586_b(MAIN).func_77952_i());
	}

	// Guards the heal cast (3 x LV, cost 60) and the held stone's recharge of one point per 5 ticks.
	@Test
	void healStoneHealsAndRechargesWhileHeld() {
		EntityPlayer p = holding(3000, stone(DungeonCore.ITEMS.heal, 0));
		// From health 10, a level-0 stone heals 3 and must leave 13.
		p.func_70606_j(10F);
		cast(p);
		assertEquals(13F, p.func_110143_aJ(), 1e-4);
		assertEquals(60, p.func_184586_b(MAIN).func_77952_i());
		// Five ticks of holding the stone must take its damage from 60 to 59.
		ModRun.tick(w, 5);
		assertEquals(59, p.func_184586_b(MAIN).func_77952_i());
	}

	// Guards the projectile damage rules with the weak-mob lists (LV 1, random offset -2..1).
	@Test
	void weakMobsTakeBoostedDamage() {
		// The thrower stands far from every target. The targets are 10 blocks apart in x so each
		// shot hits only its own mob.
		EntityPlayer t = ModRun.player(w, 4500, 64, -20);
		between(7, 10, shoot(new EntityBlaze(w), 4000, 3, t), "water on blaze");
		between(4, 7, shoot(new EntityZombie(w), 4010, 3, t), "water on zombie");
		between(10, 13, shoot(new EntitySpider(w), 4020, 1, t), "fire on spider");
		between(6, 9, shoot(new EntityZombie(w), 4030, 1, t), "fire on zombie");
		// A fire projectile on a blaze must deal exactly 1.
		assertEquals(1F, shoot(new EntityBlaze(w), 4040, 1, t), 1e-4, "fire on blaze");
		between(5.5F, 8.5F, shoot(new EntitySkeleton(w), 4050, 2, t), "blast on skeleton");
		between(3, 6, shoot(new EntityZombie(w), 4060, 2, t), "blast on zombie");
		t.func_70606_j(10F);
		// Model 8 deals damage and heals the thrower. The thrower starts at 10 health so the heal
		// is measurable.
		float dealt = shoot(new EntityZombie(w), 4070, 8, t), gain = t.func_110143_aJ() - 10F;
		between(-0.5F, 2.5F, gain, "absorption heal");
		// Health gained must equal the damage dealt, with a negative gain counted as 0.
		assertEquals(Math.max(gain, 0F), dealt, 1e-4, "absorption heals by its damage");
	}

	// Guards the villager's full merge: levels 3 and 4 give a blank copy level 8, with language lines,
	// and a merge goes on after the villager's chunk is saved and loaded back.
	@Test
	void villagerMergesTwoStones() {
		MagicVillager_E v = ModRun.spawn(w, new MagicVillager_E(w), 5002, 64, 0);
		EntityPlayer p = holding(5000, stone(DungeonCore.ITEMS.fire, 3));
		// The first two interactions give the greeting and the instructions.
		v.func_184645_a(p, MAIN);
		v.func_184645_a(p, MAIN);
		p.func_70095_a(true);
		// The third interaction, after func_70095_a(true) on the player, takes the level-3 stone
		// and stores level 3 on the villager.
		v.func_184645_a(p, MAIN);
		assertTrue(p.func_184586_b(MAIN).func_190926_b(), "first stone taken");
		assertEquals(3, v.lv);
		// The villager is saved to a tag, removed, and a new one loads the tag, so the stored
		// level must survive the round trip.
		NBTTagCompound saved = v.func_189511_e(new NBTTagCompound());
		w.field_72996_f.remove(v);
		v = ModRun.spawn(w, new MagicVillager_E(w), 5002, 64, 0);
		v.func_70020_e(saved);
		p.func_184611_a(MAIN, stone(DungeonCore.ITEMS.fire, 4));
		v.func_184645_a(p, MAIN);
		v.func_184645_a(p, MAIN);
		assertTrue(p.func_184586_b(MAIN).func_190926_b(), "second stone taken");
		ItemStack blank = null;
		// The merge drops a blank stone as an item entity. The last item entity in the list is
		// taken as that stone.
		for (Entity e : w.field_72996_f) if (e instanceof EntityItem) blank = ((EntityItem) e).func_92059_d();
		assertEquals(DungeonCore.ITEMS.fire, blank.func_77973_b());
		assertFalse(blank.func_77948_v());
		p.func_184611_a(MAIN, blank);
		v.func_184645_a(p, MAIN);
		// Merging levels 3 and 4 gives a stone of level 8.
		assertEquals(8, EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), blank));
		List<String> m = texts(p);
		assertEquals("Welcome, traveller. I am a magic merchant.", m.get(0));
		assertTrue(m.get(1).startsWith("Give me two of the same magic stone"));
		assertTrue(m.get(2).startsWith("Fire Magic Stone is a magic stone."));
		assertEquals("I take your Fire Magic Stone. Now talk to me again.", m.get(3));
		assertTrue(m.get(4).startsWith("Bring me a second stone"));
		assertTrue(m.get(5).startsWith("Here is a blank stone."));
		assertEquals("Fire Magic Stone has received the merged power!", m.get(6));
		// Exactly seven messages: three before the first stone is taken, then one for each later
		// step.
		assertEquals(7, m.size());
		for (String s : m) assertFalse(s.contains("brivifen."), "raw key in " + s);
	}

	// Guards the client's half of a cast: it wears the stone but spawns no projectile and no bolt of its own.
	@Test
	void castsSpawnNothingOnTheClient() {
		// The world is built with a null server and the client flag set, so casts run their
		// client-side path.
		World client = new World(null, DimensionType.OVERWORLD, true);
		EntityPlayer p = ModRun.player(client, 0, 64, 0);
		ModRun.spawn(client, new EntityZombie(client), 5, 64, 5);
		for (Item item : new Item[] { DungeonCore.ITEMS.fire, DungeonCore.ITEMS.thunder }) {
			p.func_184611_a(MAIN, stone(item, 0));
			item.func_77659_a(client, p, MAIN);
			assertTrue(p.func_184586_b(MAIN).func_77951_h(), "stone worn on the client");
		}
		// Only the player and the zombie may be in the world: no projectile was added.
		assertEquals(2, client.field_72996_f.size(), "only the player and the zombie");
		assertTrue(client.field_73007_j.isEmpty(), "no bolts");
	}

	// Guards the villager's refusal of a non-magic item after the intro lines.
	@Test
	void villagerRefusesNonMagicItem() {
		MagicVillager_E v = ModRun.spawn(w, new MagicVillager_E(w), 6002, 64, 0);
		// The player holds a stack that is not a magic stone.
		EntityPlayer p = holding(6000, new ItemStack(Items.field_151042_j));
		for (int i = 0; i < 3; i++) v.func_184645_a(p, MAIN);
		// The first two interactions give the intro lines; the third gives the refusal.
		assertEquals(3, p.messages.size());
		assertEquals("I only deal in magic stones.", texts(p).get(2));
	}

	// Guards the tooltip: level, power and the stone's description line.
	@Test
	void tooltipShowsLevelPowerAndDescription() {
		List<String> tip = new ArrayList<String>();
		DungeonCore.ITEMS.fire.func_77624_a(stone(DungeonCore.ITEMS.fire, 3), w, tip, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> plain = new ArrayList<String>();
		// Removes formatting codes, each a section sign followed by one character, so the text can
		// be compared as plain text.
		for (String s : tip) plain.add(s.replaceAll("\u00a7.", ""));
		assertTrue(plain.contains("Lv3 Magic Power : 12.8"), plain.toString());
		assertTrue(plain.contains("Shoots a fireball. Strong against spiders."), plain.toString());
	}
}
