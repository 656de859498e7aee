package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: the recipe registry, and the result of a grid. */
public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<>();

	public static ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : field_193380_a) {
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return ItemStack.field_190927_a;
	}
}
