package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Stand-in for Minecraft 1.12: a creative tab in the tab array (the game's twelve places come first). */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public static int getNextID() { return field_78032_a.length; }

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
