package net.minecraft.village;

/** Stand-in for Minecraft 1.12. */
public class MerchantRecipe {}
