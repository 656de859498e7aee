package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

/**
 * Stand-in for Minecraft 1.12's item stack: item, count, damage, and its enchantments as the game
 * keeps them, a list of (enchantment id, level).
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	/**
	 * Unlike the game, which keeps enchantments in the stack's NBT tag, they live only in this
	 * list of (id, level) pairs, and the stack holds no NBT.
	 */
	private final List<int[]> enchantments = new ArrayList<>();

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(block, count, 0); }

	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() { return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }

	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }

	public void func_190920_e(int count) { this.field_77994_a = count; }

	public void func_190918_g(int amount) { func_190920_e(field_77994_a - amount); }

	public int func_77952_i() { return field_77991_e; }

	public void func_77964_b(int damage) { this.field_77991_e = Math.max(0, damage); }

	public int func_77958_k() { return func_77973_b().func_77612_l(); }

	public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77645_m(); }

	public boolean func_77951_h() { return func_77984_f() && field_77991_e > 0; }

	/** Wears the stack by the amount (a negative one mends it); past its max damage one item breaks. Creative players wear nothing. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		// Unlike the game, Unbreaking never spares any wear here, and a breaking item gives no
		// effects or stats.
		func_77964_b(field_77991_e + amount);
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public boolean func_77948_v() { return !enchantments.isEmpty(); }

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new int[] { Enchantment.func_185258_b(enchantment), level });
	}

	/** Stand-in: the (id, level) pairs of the stack's enchantment list. */
	public List<int[]> enchantmentList() { return enchantments; }

	public String func_82833_r() { return func_77973_b().func_77653_i(this); }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	@Override
	public String toString() { return field_77994_a + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e; }
}
