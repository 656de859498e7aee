package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12: a crafting grid. */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth, inventoryHeight;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public ItemStack func_70301_a(int index) { return stackList[index]; }

	/**
	 * Unlike the game, setting a slot does not tell the container that the grid changed.
	 */
	public void func_70299_a(int index, ItemStack stack) { stackList[index] = stack; }

	public int func_174922_i() { return inventoryWidth; }

	public int func_174923_h() { return inventoryHeight; }
}
