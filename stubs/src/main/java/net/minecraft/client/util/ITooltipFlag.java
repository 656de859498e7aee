package net.minecraft.client.util;

/** Stand-in for Minecraft 1.12: whether a tooltip is the advanced one. */
public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() { return this == ADVANCED; }
	}
}
