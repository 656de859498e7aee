package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Forge 1.12's config file, in Forge's text layout: categories in braces, each entry
 * as TYPE:"name"=value under its comment lines. getInt clamps what it reads to its range without
 * writing it back; a new entry or a changed value makes hasChanged true until the next load or save.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private static final Pattern ENTRY = Pattern.compile("([SIBD]):(?:\"([^\"]*)\"|([^=]+))=(.*)");

	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<>();
	private boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() {
		categories.clear();
		// A missing file is left absent here, whereas Forge's load creates an empty one.
		if (file.exists()) {
			try {
				ConfigCategory current = null;
				for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					String line = raw.trim();
					Matcher entry = ENTRY.matcher(line);
					if (line.isEmpty() || line.startsWith("#")) continue;
					// Only flat categories and single-value entries are read; Forge's reader also
					// handles nested categories and lists.
					if (line.endsWith("{")) current = getCategory(line.substring(0, line.length() - 1).trim().replace("\"", ""));
					else if (line.equals("}")) current = null;
					else if (current != null && entry.matches()) {
						String name = entry.group(2) != null ? entry.group(2) : entry.group(3).trim();
						current.children.put(name, new Property(name, entry.group(4), Property.Type.of(entry.group(1).charAt(0))));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		changed = false;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (ConfigCategory category : categories.values()) {
			out.append(quoted(category.getName())).append(" {\n");
			String separator = "";
			for (Property property : category.getOrderedValues()) {
				out.append(separator);
				if (property.getComment() != null) for (String line : property.getComment().split("\n")) out.append("    # ").append(line).append('\n');
				out.append("    ").append(property.getType().id).append(':').append(quoted(property.getName())).append('=').append(property.getString()).append('\n');
				property.resetChangedState();
				separator = "\n";
			}
			out.append("}\n\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private static String quoted(String name) { return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\""; }

	public boolean hasChanged() {
		if (changed) return true;
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.getOrderedValues()) if (property.hasChanged()) return true;
		}
		return false;
	}

	public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, ConfigCategory::new); }

	public Property get(String category, String key, String defaultValue, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property property = cat.get(key);
		if (property == null) {
			property = new Property(key, defaultValue, type);
			cat.children.put(key, property);
			changed = true;
		}
		return property;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Property property = get(category, name, Integer.toString(defaultValue), Property.Type.INTEGER);
		property.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return Math.max(minValue, Math.min(maxValue, property.getInt(defaultValue)));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = get(category, name, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
		property.setComment(comment + " [default: " + defaultValue + "]");
		return property.getBoolean(defaultValue);
	}

	@Override
	public String toString() { return file.getAbsolutePath(); }
}
