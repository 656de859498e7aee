package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stand-in for Minecraft 1.12's block table: air (0), stone (1) and the game blocks the rooms name
 * by id, each a plain block under its game name. Ids 0-255 are the game's.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
		@Override
		public IBlockState func_176203_a(int meta) { return func_176223_P(); }

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }

		@Override
		public boolean func_149662_c(IBlockState state) { return false; }

		@Override
		public boolean func_149686_d(IBlockState state) { return false; }
	});
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));

	static {
		// Unlike the game, each block in this list is a plain block of stone's material with no
		// behaviour of its own, and the game's other blocks are not registered.
		String[] names = { "2 grass", "17 log", "47 bookshelf", "50 torch", "51 fire", "53 oak_stairs", "61 furnace", "65 ladder",
				"72 wooden_pressure_plate", "85 fence", "86 pumpkin", "89 glowstone", "91 lit_pumpkin", "92 cake", "96 trapdoor",
				"101 iron_bars", "106 vine", "118 cauldron", "132 tripwire", "140 flower_pot", "146 trapped_chest", "151 daylight_detector" };
		for (String entry : names) {
			String[] idName = entry.split(" ");
			register(Integer.parseInt(idName[0]), idName[1], new Block(Material.field_151576_e));
		}
	}

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_177775_a(id, new ResourceLocation(name), block.setRegistryName(name).func_149663_c(name));
		return block;
	}
}
