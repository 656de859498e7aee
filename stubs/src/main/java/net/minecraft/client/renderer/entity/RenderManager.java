package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.12: hands renderers what they draw with (nothing here). */
public class RenderManager {}
