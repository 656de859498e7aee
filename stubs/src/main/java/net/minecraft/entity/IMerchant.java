package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: a trader. */
public interface IMerchant {
	void func_70932_a_(@Nullable EntityPlayer player);

	@Nullable
	EntityPlayer func_70931_l_();

	@Nullable
	MerchantRecipeList func_70934_b(EntityPlayer player);

	void func_70930_a(@Nullable MerchantRecipeList recipeList);

	void func_70933_a(MerchantRecipe recipe);

	void func_110297_a_(ItemStack stack);

	World func_190670_t_();

	BlockPos func_190671_u_();
}
