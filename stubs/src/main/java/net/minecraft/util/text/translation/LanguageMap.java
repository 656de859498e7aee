package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/** Stand-in for Minecraft 1.12: the en_us "key=value" lines of the game and of each mod (Forge injects them). */
public class LanguageMap {
	private static final LanguageMap instance = new LanguageMap();
	private final Map<String, String> languageList = new HashMap<>();

	static LanguageMap func_74808_a() { return instance; }

	public static void inject(InputStream in) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int eq = line.indexOf('=');
				// Unlike the game, which turns numeric placeholders such as %d into %s as it
				// reads, values are stored exactly as written.
				if (!line.startsWith("#") && eq > 0) instance.languageList.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	synchronized String func_74805_b(String key) {
		String value = languageList.get(key);
		return value == null ? key : value;
	}

	synchronized String func_74803_a(String key, Object... args) {
		String value = func_74805_b(key);
		try {
			return String.format(value, args);
		} catch (IllegalFormatException e) {
			return "Format error: " + value;
		}
	}
}
