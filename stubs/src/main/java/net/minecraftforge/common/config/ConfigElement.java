package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

/** Stand-in for Forge 1.12: a config category or entry as a config screen sees it. */
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) { this.category = category; this.property = null; }

	public ConfigElement(Property property) { this.category = null; this.property = property; }

	@Override
	public String getName() { return property != null ? property.getName() : category.getName(); }

	@Override
	public boolean isProperty() { return property != null; }

	@Override
	public Object get() { return property != null ? property.getString() : null; }

	@Override
	public void set(Object value) { property.set(String.valueOf(value)); }

	@Override
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<>();
		// Only properties become children here; Forge's element also lists a category's child
		// categories.
		if (category != null) for (Property child : category.getOrderedValues()) children.add(new ConfigElement(child));
		return children;
	}
}
