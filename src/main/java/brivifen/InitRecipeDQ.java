package brivifen;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Registers this mod's shaped recipes, each under a registry name made from the running counter
 * No.
 */
public class InitRecipeDQ {

	public static void init() {

		// Each recipe calls getId() twice, once here and once in addRecipe. Both calls happen
		// before No++, so the two names match, e.g. "brivifen:-1" for the first recipe.
		addRecipe(new ShapedOreRecipe(getId(), new ItemStack(DungeonCore.ITEMS.itomet, (int) 1),
				new Object[] { "aaa", "aba", "bbb", 'a', Items.field_151042_j, 'b', DungeonCore.ITEMS.ito }));

		// The three dimension-warp recipes all use the same ring of eight around an empty centre.
		// Only the block metadata differs: 6, 2 and 4.
		addRecipe(new ShapedOreRecipe(getId(), new ItemStack(DungeonCore.ITEMS.idimwarp, (int) 1),
				new Object[] { "aaa", "a a", "aaa", 'a', new ItemStack(Blocks.field_150348_b,1,6) }));

		addRecipe(new ShapedOreRecipe(getId(), new ItemStack(DungeonCore.ITEMS.idimwarp2, (int) 1),
				new Object[] { "aaa", "a a", "aaa", 'a', new ItemStack(Blocks.field_150348_b,1,2) }));

		addRecipe(new ShapedOreRecipe(getId(), new ItemStack(DungeonCore.ITEMS.idimwarp3, (int) 1),
				new Object[] { "aaa", "a a", "aaa", 'a', new ItemStack(Blocks.field_150348_b,1,4) }));
	}

	/**
	 * recipeの番号をカウント
	 */
	public static int No = -1;

	/**
	 * recipeに番号を振ったIDを返す
	 *
	 * @return new ResourceLocation("brivifen", No + "");
	 */
	public static ResourceLocation getId() {
		// Names come out as -1, 0, 1, 2 in registration order, so reordering the recipes changes
		// their registry names.
		return new ResourceLocation("brivifen", No + "");
	}

	/**
	 * レシピの登録
	 *
	 * @param recipe
	 * @see #getId()
	 */
	public static void addRecipe(IRecipe recipe) {
		// The name must be set before No is incremented so that it matches the id already passed
		// to the recipe constructor.
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(getId()));
		No++;
	}

}
