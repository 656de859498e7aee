package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12's entity: position, previous position, rotation, motion and size. It
 * has no gravity and meets no blocks; a step inside a web is cut short and ends any fall.
 */
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70133_I;
	public float field_70143_R;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70134_J;
	private boolean sneaking;
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) this.field_71093_bK = world.field_73011_w.func_186058_p().func_186068_a();
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		double half = field_70130_N / 2.0;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x; field_70167_r = y; field_70166_s = z;
		field_70177_z = yaw; field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, pitch);
	}

	public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	public float func_70047_e() { return field_70131_O * 0.85F; }

	@Override
	public BlockPos func_180425_c() { return new BlockPos(this); }

	@Override
	public String func_70005_c_() { return getClass().getSimpleName(); }

	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

	public void func_70106_y() { field_70128_L = true; }

	public boolean func_70067_L() { return false; }

	public boolean func_70093_af() { return sneaking; }

	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	public void func_70110_aj() { field_70134_J = true; field_70143_R = 0.0F; }

	/**
	 * Always false in this stub. The game's version is true for an entity flagged invulnerable,
	 * except for out-of-world damage or a creative player.
	 */
	public boolean func_180431_b(DamageSource source) { return false; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70071_h_() {
		field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
	}

	/** Moves by the given step; inside a web the step is cut to a quarter across and a twentieth up or down, and all motion stops. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		if (field_70134_J) {
			field_70134_J = false;
			x *= 0.25D; y *= 0.05D; z *= 0.25D;
			field_70159_w = 0; field_70181_x = 0; field_70179_y = 0;
			field_70143_R = 0;
		}
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/** What the game calls when the entity's chunk is saved or unloaded. */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		// Only the subclass part is written in this stub. The game first writes position, motion,
		// rotation, identity and more, and reads them back on load.
		func_70014_b(compound);
		return compound;
	}

	/** What the game calls when the entity is loaded back. */
	public void func_70020_e(NBTTagCompound compound) { func_70037_a(compound); }

	protected void func_70014_b(NBTTagCompound compound) {}

	protected void func_70037_a(NBTTagCompound compound) {}

	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Moves this entity, where it stands, into the server's world of that dimension. */
	@Nullable
	public Entity func_184204_a(int dimension) {
		if (field_70170_p.field_72995_K || field_70128_L) return null;
		// In this stub the same object moves, at unchanged coordinates and with no teleporter. The
		// game instead spawns a copy in the target world and marks this one dead.
		World target = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		this.field_70170_p = target;
		this.field_71093_bK = dimension;
		target.func_72838_d(this);
		return this;
	}
}
