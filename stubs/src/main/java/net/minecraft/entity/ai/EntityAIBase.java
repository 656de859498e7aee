package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12: an AI task; the stand-in never runs one. */
public abstract class EntityAIBase {}
