package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Minecraft 1.12's world: a map of positions to states (unset reads as air), a list
 * of entities, and lists of the sounds, particles and lightning a run can read. The biome, light
 * and difficulty are the host's to set.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	@Nullable
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public Biome biome;
	public float light = 1.0F;
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public long seed;
	/** How many block changes the world has seen. */
	public int blockChanges;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(@Nullable MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_186070_d();
		this.field_73011_w.func_76558_a(this);
		this.biome = type == DimensionType.NETHER ? Biomes.field_76778_j : type == DimensionType.THE_END ? Biomes.field_76779_k : Biomes.field_76772_c;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always returns true, keeps any y and notifies no neighbours; Minecraft's version returns
	 * false outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		blockChanges++;
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/** The first free cell above the top block of the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	@Override
	public Biome func_180494_b(BlockPos pos) { return biome; }

	public float func_175724_o(BlockPos pos) { return light; }

	public EnumDifficulty func_175659_aa() { return difficulty; }

	public long func_72905_C() { return seed; }

	@Nullable
	public MinecraftServer func_73046_m() { return server; }

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * The entity leaves the list at once here; Minecraft only marks it dead and drops it during a
	 * later entity update.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (clazz.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) found.add((T) entity);
		}
		return found;
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		if (field_72995_K) particles.add(type);
	}

	/** One game tick for the entities: each living one ages and updates, then the dead are dropped. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
