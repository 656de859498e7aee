package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12. */
public class ModelVillager extends ModelBase {
	/**
	 * Ignores the scale and has no parts.
	 */
	public ModelVillager(float scale) {}
}
