package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Forge 1.12: the client's handle. */
public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() { return INSTANCE; }

	public Minecraft getClient() { return Minecraft.func_71410_x(); }

	public EntityPlayer getClientPlayerEntity() { return getClient().field_71439_g; }
}
