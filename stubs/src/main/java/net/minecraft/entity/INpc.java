package net.minecraft.entity;

/** Stand-in for Minecraft 1.12. */
public interface INpc {}
