package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12: the colour codes the mod uses. */
public enum TextFormatting {
	GOLD('6'), RED('c'), WHITE('f');

	private final char code;

	TextFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
