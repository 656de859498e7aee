/*
 * A Forge config GUI factory that builds a fresh screen on each request.
 */
package brivifen.Gui;

import brivifen.DungeonCore;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

/**
 * The mod's config screen: the general category of DungeonCore.config. Closing it with changes
 * posts OnConfigChangedEvent, which EventHandlerDG answers with syncConfig.
 */
public class GuiConfigFactoryDG implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		// Returning true makes the mod list offer a config button, which calls createConfigGui.
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		// The two false flags mark no entry as needing a world or game restart, and the screen's
		// title is the mod name.
		return new GuiConfig(parentScreen, new ConfigElement(DungeonCore.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				DungeonCore.MOD_ID, false, false, DungeonCore.MOD_NAME);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Null means the factory offers no runtime option categories.
		return null;
	}

}
