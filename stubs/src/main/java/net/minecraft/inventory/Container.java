package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12: an open inventory screen's contents. */
public abstract class Container {}
