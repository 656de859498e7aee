package net.minecraft.client.resources;

/** Stand-in for Minecraft 1.12's client translator; it reads the same language lines as the server's. */
public class I18n {
	public static String func_135052_a(String key, Object... params) {
		return net.minecraft.util.text.translation.I18n.func_74837_a(key, params);
	}
}
