package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12: a named value with a default, kept in a range. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
