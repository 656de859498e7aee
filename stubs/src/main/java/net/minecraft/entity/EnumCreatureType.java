package net.minecraft.entity;

/** Stand-in for Minecraft 1.12. */
public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
