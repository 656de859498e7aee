/*
 * Loads the mod as a client once, keeps the text of the config file written on that first start,
 * then checks registrations, item models, entity renderers, the written defaults and the config
 * screen. The file text is read right after loading because configScreenChangeIsSyncedOnClose
 * rewrites the file when it closes the screen. Config values reach DungeonCore's static fields
 * only when syncing runs, so the screen tests read those fields before and after the screen
 * closes.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod on the client: what it registers, its first config file, and its config screen. */
public class ClientLoadTest {
	private static String firstConfig;

	@BeforeAll
	static void load() throws Exception {
		ModRun.load(Side.CLIENT);
		// Read right away, so the first-start content is captured before any test changes the
		// file.
		firstConfig = new String(Files.readAllBytes(ModRun.configFile().toPath()), StandardCharsets.UTF_8);
	}

	// Job: the client loads the mod with all it registers, an item model for each item and a renderer for each entity.
	@Test
	void loadsEverythingOnTheClient() throws Exception {
		ModRun.assertRegistered();
		assertTrue(DungeonCore.proxy instanceof ClientProxy);
		for (String name : ModRun.names(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(name));
			// Each item's first model location must be its registry name followed by "#inventory".
			assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
		}
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		// Each factory must build its renderer without throwing.
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) factory.createRenderFor(new RenderManager());
	}

	// Job: the first start writes the 20 entries under their translated labels, with their defaults.
	@Test
	void firstStartWritesEveryEntryWithItsDefault() {
		Matcher entry = Pattern.compile("(?m)^    [IB]:\"?(\\d\\d)\\.([^\"=]+)\"?=(.*)$").matcher(firstConfig);
		List<String> numbers = new ArrayList<>(), values = new ArrayList<>();
		while (entry.find()) {
			numbers.add(entry.group(1));
			values.add(entry.group(3));
			// A label still starting with the mod's key prefix means the translation was not
			// applied.
			assertFalse(entry.group(2).startsWith("brivifen."), "untranslated label " + entry.group(2));
		}
		assertEquals(20, numbers.size());
		assertEquals("01", numbers.get(0));
		assertEquals("20", numbers.get(19));
		// The defaults in file order, entry 01 through entry 20.
		assertEquals(Arrays.asList("300", "100", "true", "true", "false", "false", "true", "true", "true", "false", "true", "true", "true", "true",
				"false", "10", "15", "20", "true", "false"), values);
		// Entry 01's comment line carries its translated description, its range from 50 to 10000
		// and its default of 300.
		assertTrue(firstConfig.contains("# " + net.minecraft.util.text.translation.I18n.func_74838_a("brivifen.a1") + " [range: 50 ~ 10000, default: 300]"));
	}

	// Job: a value changed on the config screen reaches syncConfig when the screen is closed.
	@Test
	void configScreenChangeIsSyncedOnClose() throws Exception {
		// The guiFactory comes from the test Launcher; the null argument is passed as the parent
		// screen.
		GuiConfig screen = (GuiConfig) Launcher.guiFactory.createConfigGui(null);
		assertEquals(DungeonCore.MOD_ID, screen.modID);
		assertFalse(DungeonCore.mobva);
		element(screen, "15.").set(true);
		// Changing an element alone does not reach DungeonCore. The static changes only when the
		// screen closes.
		assertFalse(DungeonCore.mobva);
		screen.func_146281_b();
		assertTrue(DungeonCore.mobva);
		// Closing must also save the entry to disk with value true.
		assertTrue(Pattern.compile("\"15\\.[^\"]*\"=true").matcher(new String(Files.readAllBytes(ModRun.configFile().toPath()), StandardCharsets.UTF_8)).find());
	}

	// Branch: another mod's config-changed event does not re-read this mod's config.
	@Test
	void anotherModsConfigEventChangesNothing() {
		GuiConfig screen = (GuiConfig) Launcher.guiFactory.createConfigGui(null);
		element(screen, "20.").set(true);
		// An event for "othermod". Entry 20 was changed on a screen that is never closed, so par
		// can change only if this event wrongly triggers a sync.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, true, false));
		assertFalse(DungeonCore.par);
	}

	/**
	 * Gives the first screen element whose name starts with prefix, such as "15.". It fails the
	 * test if none matches.
	 */
	private static IConfigElement element(GuiConfig screen, String prefix) {
		for (IConfigElement element : screen.configElements) if (element.getName().startsWith(prefix)) return element;
		throw new AssertionError("no config entry " + prefix);
	}
}
