package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.12. */
public enum EnumEnchantmentType { ALL, WEAPON, DIGGER, BREAKABLE }
