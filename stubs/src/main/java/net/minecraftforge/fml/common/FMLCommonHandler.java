package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.12: the running side, and the FML bus (Forge's main bus in 1.12). */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the launcher. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return MinecraftForge.EVENT_BUS; }

	public Side getSide() { return side; }
}
