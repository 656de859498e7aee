package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Stand-in for Forge 1.12's config screen: it holds the elements it edits, and when it is closed
 * with any of them changed it posts OnConfigChangedEvent for its mod on the FML bus.
 */
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;
	private final List<Object> opened = new ArrayList<>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
			boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
		for (IConfigElement element : configElements) opened.add(element.get());
	}

	@Override
	public void func_146281_b() {
		for (int i = 0; i < configElements.size(); i++) {
			if (!String.valueOf(configElements.get(i).get()).equals(String.valueOf(opened.get(i)))) {
				// isWorldRunning is always true here; Forge passes whether a world is loaded.
				FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, true, false));
				return;
			}
		}
	}
}
