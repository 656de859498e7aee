package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.12: a screen; it draws nothing. */
public class GuiScreen {
	public void func_146281_b() {}
}
