package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12: a block with its metadata. */
public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();

	boolean func_185898_k();

	boolean func_189884_a(Entity entity);
}
