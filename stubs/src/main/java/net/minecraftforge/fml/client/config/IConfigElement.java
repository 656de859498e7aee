package net.minecraftforge.fml.client.config;

import java.util.List;

/** Stand-in for Forge 1.12: what a config screen shows and edits. */
public interface IConfigElement {
	String getName();

	boolean isProperty();

	Object get();

	void set(Object value);

	List<IConfigElement> getChildElements();
}
