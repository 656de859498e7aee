package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge 1.12: the registries over the game's numbered tables. A new block takes the
 * lowest free id from 256 up; an ItemBlock its block's id; any other item the lowest id from 256
 * up that no block or item holds; enchantments, recipes and sounds the lowest free id.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.field_149771_c, block -> Block.field_149771_c.freeId(256));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.field_150901_e, ForgeRegistries::itemId);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.field_185264_b, e -> Enchantment.field_185264_b.freeId(0));
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(CraftingManager.field_193380_a, r -> CraftingManager.field_193380_a.freeId(0));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a, s -> SoundEvent.field_187505_a.freeId(0));

	private static int itemId(Item item) {
		if (item instanceof ItemBlock) return Block.func_149682_b(((ItemBlock) item).func_179223_d());
		int id = 256;
		while (Item.field_150901_e.func_148754_a(id) != null || Block.field_149771_c.func_148754_a(id) != null) id++;
		return id;
	}
}
