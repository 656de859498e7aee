package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12: an entity model; it has no parts here. */
public abstract class ModelBase {}
