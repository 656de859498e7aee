/*
 * Spawner block: on each random tick on the server it may spawn one hostile mob near itself. The
 * random tick first runs the block's other tick method. It then picks a mob pool by the biome at
 * the block, checking the End and Nether biomes first. Otherwise it picks by whether the dimension
 * is one of DungeonCore's three dungeon dimensions. DungeonCore.mobva widens every pool from the
 * mod's own entities to include vanilla monsters, and a random nearby spot must pass an air and
 * light check before the mob is added.
 */
package brivifen.Block;

import brivifen.DungeonCore;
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

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Mob extends Block {

	public Mob() {
		// func_149675_a(true) turns on random ticks for this block, which is what makes the game
		// call func_180645_a below; without it the spawner would never fire.
		super(Material.field_151573_f);
		func_149675_a(true);
	}

	/**
	 * Outline box is a thin sheet from the block's minimum corner: 0.0625 of a block along x, 0.1
	 * high, and the full length along z.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.00D, 0.00D, 0.00D, 0.0625D, 0.1D, 1.00D);
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Returns the shared field inherited from Block instead of a real box, so this block has
		// no collision even though the outline above is drawn.
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Reporting the block as not opaque keeps the faces of neighbouring blocks rendered around
		// this thin, see-through shape.
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_149686_d(IBlockState state) {
		// Not a full cube, matching the thin outline box rather than a whole block.
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// Client-only render layer choice; the translucent layer allows partly transparent
		// textures.
		return BlockRenderLayer.TRANSLUCENT;
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {

		// Runs the block's other tick method first, so any work it does happens on every random
		// tick before the spawn attempt.
		func_180650_b(world, pos, state, random);

		// Mob selection and spawning happen only where field_72995_K is false, i.e. on the server
		// world.
		if (!world.field_72995_K) {
			EntityLiving ent = null;

			// Each branch below sets ranMob to 0..n-1, where n is the pool size for that case.
			int ranMob;
			/**
			 * ジ・エンドのバイオームのモブスポナー
			 */
			if (world.func_180494_b(pos) == Biomes.field_76779_k) {
				// With mobva off only indices 0 to 4 are drawn, which are all mod entities; with
				// it on, 5 to 13 add vanilla mobs. For example, nextInt(5) returning 3 gives
				// CreeperSlime_E.
				if (DungeonCore.mobva) {
					ranMob = random.nextInt(14);
				} else
					ranMob = random.nextInt(5);

				if (ranMob == 0) {
					ent = new BatCreeper2_E(world);
				} else if (ranMob == 1) {
					ent = new DurahanZombie2_E(world);
				} else if (ranMob == 2) {
					ent = new SkeletonCloak3_E(world);
				} else if (ranMob == 3) {
					ent = new CreeperSlime_E(world);
				} else if (ranMob == 4) {
					ent = new KingSpider2_E(world);
				} else if (ranMob == 5) {
					ent = new EntityElderGuardian(world);
				} else if (ranMob == 6) {
					ent = new EntityStray(world);
				} else if (ranMob == 7) {
					ent = new EntityEvoker(world);
				} else if (ranMob == 8) {
					ent = new EntityCreeper(world);
				} else if (ranMob == 9) {
					ent = new EntityEnderman(world);
				} else if (ranMob == 10) {
					ent = new EntityWitch(world);
				} else if (ranMob == 11) {
					ent = new EntityEndermite(world);
				} else if (ranMob == 12) {
					ent = new EntityGuardian(world);
				} else if (ranMob == 13) {
					ent = new EntityShulker(world);
				}

				else {
					ent = new KingSpider_E(world);
				}
			}
			/**
			 * ネザーのバイオームのモブスポナー
			 *
			 */
			else if (world.func_180494_b(pos) == Biomes.field_76778_j) {
				// Nether biome pool: with mobva off only indices 0 to 7, the mod entities, are
				// drawn; with it on, 8 to 16 add vanilla mobs such as wither skeletons, ghasts and
				// blazes.
				if (DungeonCore.mobva) {
					ranMob = random.nextInt(17);
				} else
					ranMob = random.nextInt(8);

				if (ranMob == 0) {
					ent = new BatCreeper2_E(world);
				} else if (ranMob == 1) {
					ent = new DurahanZombie_E(world);
				} else if (ranMob == 2) {
					ent = new DurahanZombie2_E(world);
				} else if (ranMob == 3) {
					ent = new SkeletonCloak_E(world);
				} else if (ranMob == 4) {
					ent = new SkeletonCloak2_E(world);
				} else if (ranMob == 5) {
					ent = new CreeperSlime_E(world);
				}

				else if (ranMob == 6) {
					ent = new KingSpider_E(world);
				}

				else if (ranMob == 7) {
					ent = new KingSpider2_E(world);
				}

				else if (ranMob == 8) {
					ent = new EntityWitherSkeleton(world);
				}

				else if (ranMob == 9) {
					ent = new EntityCreeper(world);
				}

				else if (ranMob == 10) {
					ent = new EntitySkeleton(world);
				} else if (ranMob == 11) {
					ent = new EntityGhast(world);
				} else if (ranMob == 12) {
					ent = new EntityPigZombie(world);
				} else if (ranMob == 13) {
					ent = new EntityCaveSpider(world);
				} else if (ranMob == 14) {
					ent = new EntityBlaze(world);
				} else if (ranMob == 15) {
					ent = new EntityMagmaCube(world);
				} else if (ranMob == 16) {
					ent = new EntityWitch(world);
				}

				else {
					ent = new KingSpider_E(world);
				}
			}
			/**
			 * ダンジョンの次元以外のモブスポナー
			 */
			else if (world.field_73011_w.func_186058_p().func_186068_a() != DungeonCore.BriviFen_DIMENSION.func_186068_a()
					&& world.field_73011_w.func_186058_p().func_186068_a() != DungeonCore.BriviFen_DIMENSION2.func_186068_a()
					&& world.field_73011_w.func_186058_p().func_186068_a() != DungeonCore.BriviFen_DIMENSION3.func_186068_a()) {
				// Reached only when the biome is neither End nor Nether and the dimension ID
				// matches none of the three dungeon dimensions. With mobva off it draws 0 to 5
				// (mod entities); with it on, it draws 0 to 16.
				if (DungeonCore.mobva) {
					ranMob = random.nextInt(17);
				} else
					ranMob = random.nextInt(6);

				if (ranMob == 0) {
					ent = new BatCreeper_E(world);
				} else if (ranMob == 1) {
					ent = new DurahanZombie_E(world);
				} else if (ranMob == 2) {
					ent = new DurahanZombie2_E(world);
				} else if (ranMob == 3) {
					ent = new SkeletonCloak_E(world);
				}

				else if (ranMob == 4) {
					ent = new CreeperSlime_E(world);
				}

				else if (ranMob == 5) {
					ent = new KingSpider_E(world);
				}

				else if (ranMob == 6) {
					ent = new EntityHusk(world);
				}

				else if (ranMob == 7) {
					ent = new EntityZombieVillager(world);
				}

				else if (ranMob == 8) {
					ent = new EntityCreeper(world);
				}

				else if (ranMob == 9) {
					ent = new EntitySkeleton(world);
				}

				else if (ranMob == 10) {
					ent = new EntitySpider(world);
				}

				else if (ranMob == 11) {
					ent = new EntityZombie(world);
				}

				else if (ranMob == 12) {
					ent = new EntitySlime(world);
				}

				else if (ranMob == 13) {
					ent = new EntityEnderman(world);
				}

				else if (ranMob == 14) {
					ent = new EntityCaveSpider(world);
				}

				else if (ranMob == 15) {
					ent = new EntitySilverfish(world);
				}

				else if (ranMob == 16) {
					ent = new EntityWitch(world);
				} else {
					ent = new KingSpider_E(world);
				}
			} else {
				// ダンジョンの次元のモブスポナー

				if (DungeonCore.mobva) {
					// Dungeon dimensions: with mobva off it draws from all ten mod entities (0 to
					// 9); with it on, indices 10 to 31 add 22 vanilla mobs. For example,
					// nextInt(32) returning 21 gives a ghast.
					ranMob = random.nextInt(32);
				} else
					ranMob = random.nextInt(10);

				if (ranMob == 0) {
					ent = new BatCreeper_E(world);
				} else if (ranMob == 1) {
					ent = new BatCreeper2_E(world);
				} else if (ranMob == 2) {
					ent = new DurahanZombie_E(world);
				} else if (ranMob == 3) {
					ent = new DurahanZombie2_E(world);
				} else if (ranMob == 4) {
					ent = new SkeletonCloak_E(world);
				} else if (ranMob == 5) {
					ent = new SkeletonCloak2_E(world);
				} else if (ranMob == 6) {
					ent = new SkeletonCloak3_E(world);
				} else if (ranMob == 7) {
					ent = new CreeperSlime_E(world);
				} else if (ranMob == 8) {
					ent = new KingSpider_E(world);
				} else if (ranMob == 9) {
					ent = new KingSpider2_E(world);
				} else if (ranMob == 10) {
					ent = new EntityElderGuardian(world);
				} else if (ranMob == 11) {
					ent = new EntityWitherSkeleton(world);
				} else if (ranMob == 12) {
					ent = new EntityStray(world);
				} else if (ranMob == 13) {
					ent = new EntityHusk(world);
				} else if (ranMob == 14) {
					ent = new EntityZombieVillager(world);
				} else if (ranMob == 15) {
					ent = new EntityEvoker(world);
				} else if (ranMob == 16) {
					ent = new EntityCreeper(world);
				} else if (ranMob == 17) {
					ent = new EntitySkeleton(world);
				} else if (ranMob == 18) {
					ent = new EntitySpider(world);
				} else if (ranMob == 19) {
					ent = new EntityZombie(world);
				} else if (ranMob == 20) {
					ent = new EntitySlime(world);
				} else if (ranMob == 21) {
					ent = new EntityGhast(world);
				} else if (ranMob == 22) {
					ent = new EntityPigZombie(world);
				} else if (ranMob == 23) {
					ent = new EntityEnderman(world);
				} else if (ranMob == 24) {
					ent = new EntityCaveSpider(world);
				} else if (ranMob == 25) {
					ent = new EntitySilverfish(world);
				} else if (ranMob == 26) {
					ent = new EntityBlaze(world);
				} else if (ranMob == 27) {
					ent = new EntityMagmaCube(world);
				} else if (ranMob == 28) {
					ent = new EntityWitch(world);
				} else if (ranMob == 29) {
					ent = new EntityEndermite(world);
				} else if (ranMob == 30) {
					ent = new EntityGuardian(world);
				} else if (ranMob == 31) {
					ent = new EntityShulker(world);
				} else {
					ent = new KingSpider_E(world);
				}
			}

			/**
			 * モブのスポーンとスポーンパターン
			 */

			int ranX = random.nextInt(10) - 5 + 3;
			// ranX above and ranZ below each lie in -2..7: nextInt(10) gives 0..9, then minus 5
			// plus 3, so 0 becomes -2 and 9 becomes 7. The search area is therefore skewed toward
			// +x and +z. ranY is 0..2 above the block's own level.
			int ranY = random.nextInt(3);
			int ranZ = random.nextInt(10) - 5 + 3;

			// The target block and the one above it must both be the default air state, leaving
			// room for a two-high mob. The value world.func_175724_o returns for the target must
			// be at most 0.6. If any check fails, the entity created above is dropped and nothing
			// spawns this tick.
			if (world.func_180495_p(pos.func_177982_a(ranX, ranY, ranZ)) == Blocks.field_150350_a.func_176223_P()
					&& world.func_180495_p(pos.func_177982_a(ranX, ranY + 1, ranZ)) == Blocks.field_150350_a
							.func_176223_P()
					&& world.func_175724_o(pos.func_177982_a(ranX, ranY, ranZ)) <= 0.6F) {
				// Places the mob at the chosen block's corner with both angle arguments 0, then
				// adds it to the world.
				ent.func_174828_a(pos.func_177982_a(ranX, ranY, ranZ), 0.0F, 0.0F);
				world.func_72838_d(ent);
			}
		}
	}
}
