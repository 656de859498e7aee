package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12: what a block is made of; only whether it is solid matters here. */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151569_G = new Material(false);

	private final boolean solid;

	public Material(boolean solid) { this.solid = solid; }

	public boolean func_76220_a() { return solid; }
}
