package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.12: a world's chunk source (the stand-in keeps no chunks). */
public interface IChunkProvider {}
