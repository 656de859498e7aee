package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Stand-in for Minecraft 1.12: a creative tab in the tab array (the game's twelve places come first). */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	private final String field_78034_o;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
		this.field_78034_o = label;
	}

	public static int getNextID() { return field_78032_a.length; }

	public String func_78013_b() { return field_78034_o; }

	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
		return iconItemStack;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
