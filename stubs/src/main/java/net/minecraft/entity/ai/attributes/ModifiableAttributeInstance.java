package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) { this.baseValue = value; }

	@Override
	public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
