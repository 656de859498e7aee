package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft 1.12: something that has a name and can be told things. */
public interface ICommandSender {
	String func_70005_c_();

	default void func_145747_a(ITextComponent component) {}

	BlockPos func_180425_c();
}
