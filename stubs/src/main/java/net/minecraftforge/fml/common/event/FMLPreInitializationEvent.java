package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.12: the first loading stage, which knows where the mod's config goes. */
public class FMLPreInitializationEvent {
	private final File configDirectory;
	private final String modId;
	private final Side side;

	public FMLPreInitializationEvent(File configDirectory, String modId, Side side) {
		this.configDirectory = configDirectory; this.modId = modId; this.side = side;
	}

	public File getSuggestedConfigurationFile() { return new File(configDirectory, modId + ".cfg"); }

	public Side getSide() { return side; }
}
