package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** Stand-in for Forge 1.12: a named group of config entries, kept in name order. */
public class ConfigCategory {
	private final String name;
	final TreeMap<String, Property> children = new TreeMap<>();

	public ConfigCategory(String name) { this.name = name; }

	public String getName() { return name; }

	public Property get(String key) { return children.get(key); }

	public boolean containsKey(String key) { return children.containsKey(key); }

	public List<Property> getOrderedValues() { return new ArrayList<>(children.values()); }
}
