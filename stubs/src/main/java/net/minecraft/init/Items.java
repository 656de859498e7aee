package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: an item for each game block (under the block's id), and the items the mod names. */
public class Items {
	public static final Item field_190931_a;
	public static final Item field_151042_j;
	public static final Item field_151110_aK;

	static {
		Block air = Blocks.field_150350_a;
		// Air and fire get an ItemBlock here, unlike the game.
		for (Block block : Block.field_149771_c) register(Block.func_149682_b(block), Block.field_149771_c.func_177774_c(block).func_110623_a(), new ItemBlock(block));
		field_190931_a = Item.func_150898_a(air);
		field_151042_j = register(265, "iron_ingot", new Item().func_77655_b("ingotIron"));
		field_151110_aK = register(344, "egg", new Item().func_77655_b("egg"));
	}

	private static Item register(int id, String name, Item item) {
		Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item.setRegistryName(name));
		return item;
	}
}
