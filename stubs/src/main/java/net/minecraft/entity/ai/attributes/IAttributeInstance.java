package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12: an attribute's value on one entity (no modifiers here). */
public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111126_e();
}
