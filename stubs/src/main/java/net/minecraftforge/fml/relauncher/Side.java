package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12. */
public enum Side { CLIENT, SERVER }
