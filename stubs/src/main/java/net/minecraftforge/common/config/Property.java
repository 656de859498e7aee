package net.minecraftforge.common.config;

/** Stand-in for Forge 1.12: one config entry, its value kept as text. */
public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		final char id;

		Type(char id) { this.id = id; }

		static Type of(char id) {
			for (Type type : values()) if (type.id == id) return type;
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private String comment;
	private boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name; this.value = value; this.type = type;
	}

	public String getName() { return name; }

	public Type getType() { return type; }

	public String getString() { return value; }

	public String getComment() { return comment; }

	public void setComment(String comment) { this.comment = comment; }

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue) {
		String text = value.trim();
		return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false") ? Boolean.parseBoolean(text) : defaultValue;
	}

	public Property set(String value) {
		if (!value.equals(this.value)) changed = true;
		this.value = value;
		return this;
	}

	public boolean hasChanged() { return changed; }

	public void resetChangedState() { changed = false; }
}
