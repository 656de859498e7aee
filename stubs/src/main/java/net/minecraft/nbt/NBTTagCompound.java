package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12's NBT compound: named values, with the game's defaults (false, 0, "") for a missing name. */
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74757_a(String key, boolean value) { tags.put(key, value); }

	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	/**
	 * Other number types give 0 here, unlike the game.
	 */
	public int func_74762_e(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }

	public void func_74778_a(String key, String value) { tags.put(key, value); }

	public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
}
