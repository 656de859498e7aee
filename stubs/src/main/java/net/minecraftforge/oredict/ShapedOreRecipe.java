package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge 1.12: a shaped recipe given as pattern rows and (character, ingredient) pairs.
 * It matches the pattern anywhere in the grid, as written or mirrored, with every other cell empty.
 * A stack ingredient asks for its item and metadata, an item or block one for the item alone.
 */
public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final String[] rows;
	private final Map<Character, Object> key = new HashMap<>();

	/**
	 * The group argument is ignored here, whereas Forge keeps it for the recipe book. A String
	 * ingredient is not read as an ore dictionary name as in Forge; it is stored unchanged.
	 */
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		int i = 0;
		while (recipe[i] instanceof String) i++;
		this.rows = new String[i];
		System.arraycopy(recipe, 0, rows, 0, i);
		for (; i + 1 < recipe.length; i += 2) {
			Object in = recipe[i + 1];
			key.put((Character) recipe[i], in instanceof Block ? Item.func_150898_a((Block) in) : in);
		}
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		int width = rows[0].length();
		for (int x = 0; x + width <= inv.func_174922_i(); x++) {
			for (int y = 0; y + rows.length <= inv.func_174923_h(); y++) {
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirror) {
		int width = rows[0].length();
		for (int x = 0; x < inv.func_174922_i(); x++) {
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - left, py = y - top;
				Object wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < rows.length) wanted = key.get(rows[py].charAt(mirror ? width - 1 - px : px));
				if (!accepts(wanted, inv.func_70301_a(x + y * inv.func_174922_i()))) return false;
			}
		}
		return true;
	}

	private static boolean accepts(Object wanted, ItemStack stack) {
		if (wanted == null) return stack.func_190926_b();
		if (wanted instanceof Item) return !stack.func_190926_b() && stack.func_77973_b() == wanted;
		ItemStack want = (ItemStack) wanted;
		// Metadata must match exactly here, unlike Forge, where an ingredient with the wildcard
		// damage value accepts any metadata.
		return !stack.func_190926_b() && stack.func_77973_b() == want.func_77973_b() && stack.func_77952_i() == want.func_77952_i();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

	@Override
	public ItemStack func_77571_b() { return output; }
}
