/*
 * Writes a config file into a fresh temporary game directory before loading the server, then
 * checks what DungeonCore read from it. Entry labels are built from en_us.lang so they match the
 * translated names the mod looks for. Entries 01, 02 and 16 hold out-of-range values, and the rest
 * override defaults.
 */
package brivifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Side;

/** A start with a config file already on disk. */
public class ConfigFromDiskTest {
	@BeforeAll
	static void load() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(ConfigFromDiskTest.class.getResourceAsStream("/assets/brivifen/lang/en_us.lang"), StandardCharsets.UTF_8));
		// A new temporary directory, so the file written below is the only config the load can
		// find.
		ModRun.gameDir = Files.createTempDirectory("brivifen").toFile();
		new File(ModRun.gameDir, "config").mkdirs();
		String file = "general {\n"
				+ "    I:\"01." + lang.getProperty("brivifen.a") + "\"=5\n"
				+ "    I:\"02." + lang.getProperty("brivifen.b") + "\"=5000\n"
				+ "    B:\"15." + lang.getProperty("brivifen.mobvat") + "\"=true\n"
				+ "    I:\"16." + lang.getProperty("brivifen.dim1t") + "\"=0\n"
				+ "    I:\"17." + lang.getProperty("brivifen.dim2t") + "\"=42\n"
				+ "    B:\"20." + lang.getProperty("brivifen.part") + "\"=true\n"
				+ "}\n";
		// Written before load, so the load reads this file instead of creating one.
		Files.write(ModRun.configFile().toPath(), file.getBytes(StandardCharsets.UTF_8));
		ModRun.load(Side.SERVER);
	}

	// Job: values on disk win over the defaults at the next start.
	@Test
	void valuesOnDiskWin() {
		assertTrue(DungeonCore.mobva);
		assertTrue(DungeonCore.par);
		assertEquals(42, DungeonCore.dim2);
		// No line for dim3 is written, so it keeps its default of 20.
		assertEquals(20, DungeonCore.dim3);
	}

	// Branch: an out-of-range value on disk is read clamped to its range.
	@Test
	void outOfRangeValuesAreClamped() {
		// Entry 01 holds 5, below its minimum of 50. Entry 02 holds 5000 and is read as 1000, its
		// maximum. Entry 16 holds 0 and is read as 1.
		assertEquals(50, DungeonCore.seiseisuu);
		assertEquals(1000, DungeonCore.mobseiseisuu);
		assertEquals(1, DungeonCore.dim1);
	}
}
