package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12: reads a level off a stack's enchantment list by the enchantment's id. */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		int id = Enchantment.func_185258_b(enchantment);
		for (int[] idLevel : stack.enchantmentList()) {
			if (idLevel[0] == id) return idLevel[1];
		}
		return 0;
	}
}
