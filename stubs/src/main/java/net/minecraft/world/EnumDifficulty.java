package net.minecraft.world;

/** Stand-in for Minecraft 1.12. */
public enum EnumDifficulty { PEACEFUL, EASY, NORMAL, HARD }
