package net.minecraft.village;

import java.util.ArrayList;

/** Stand-in for Minecraft 1.12. */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {}
