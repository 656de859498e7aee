package net.minecraft.util;

/** Stand-in for Minecraft 1.12. */
public enum EnumActionResult { SUCCESS, PASS, FAIL }
