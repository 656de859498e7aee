package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.12: a world's terrain generator (the stand-in's terrain is laid by the launcher). */
public interface IChunkGenerator {}
