package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.12: marks a hostile mob. */
public interface IMob {}
