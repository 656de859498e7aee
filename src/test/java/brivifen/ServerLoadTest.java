package brivifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on a dedicated server: what it registers, and its recipes. */
public class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModRun.load(Side.SERVER);
	}

	// Job: the dedicated server loads the mod with all it registers, through the common proxy and without client models.
	@Test
	void loadsEverythingOnTheServer() throws Exception {
		ModRun.assertRegistered();
		assertSame(CommonProxy.class, DungeonCore.proxy.getClass());
		// The common proxy registers no item models, so the model table stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	// Job: the four shaped recipes craft their items; a ring of plain stone crafts nothing.
	@Test
	void recipesCraft() {
		// Grid slots run row by row: iron across the top, iron-ito-iron in the middle, ito across
		// the bottom.
		ItemStack iron = new ItemStack(Items.field_151042_j), ito = new ItemStack(DungeonCore.ITEMS.ito);
		assertSame(DungeonCore.ITEMS.itomet, craft(iron, iron, iron, iron, ito, iron, ito, ito, ito).func_77973_b());
		Item[] warps = { DungeonCore.ITEMS.idimwarp, DungeonCore.ITEMS.idimwarp2, DungeonCore.ITEMS.idimwarp3 };
		// Each stone metadata in the ring crafts its own warp item. Metadata 0, plain stone,
		// crafts nothing.
		int[] metas = { 6, 2, 4 };
		for (int i = 0; i < 3; i++) assertSame(warps[i], ring(metas[i]).func_77973_b());
		assertTrue(ring(0).func_190926_b());
		assertEquals(1, ring(6).func_190916_E());
	}

	private static ItemStack ring(int meta) {
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1, meta);
		// Eight stones around an empty middle slot.
		return craft(stone, stone, stone, stone, ItemStack.field_190927_a, stone, stone, stone, stone);
	}

	private static ItemStack craft(ItemStack... grid) {
		InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++) inventory.func_70299_a(i, grid[i]);
		// When no recipe matches, this gives an empty stack, which the plain-stone case checks.
		return CraftingManager.func_82787_a(inventory, ModRun.world(0));
	}
}
