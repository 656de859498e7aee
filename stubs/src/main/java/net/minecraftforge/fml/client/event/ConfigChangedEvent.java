package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge 1.12: a mod's config was changed from its config screen. */
public class ConfigChangedEvent extends Event {
	private final String modID;

	/**
	 * Only modID is kept; Forge's event keeps all four arguments.
	 */
	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
		this.modID = modID;
	}

	public String getModID() { return modID; }

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
