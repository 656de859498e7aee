package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12: the loading stage after the registries are filled. */
public class FMLInitializationEvent {}
