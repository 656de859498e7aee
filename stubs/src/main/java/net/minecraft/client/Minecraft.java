package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.12's client: its player, item renderer and, in single player, its own server. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public EntityPlayer field_71439_g;
	@Nullable
	public MinecraftServer integratedServer;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }

	public RenderItem func_175599_af() { return renderItem; }

	/**
	 * Ignores whether the integrated server is running, unlike Minecraft.
	 */
	public boolean func_71356_B() { return integratedServer != null; }
}
