/*
 * Passes no model, unlike the game's renderer, which builds a skeleton model as a biped renderer.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: the game's renderer of that mob. */
public class RenderSkeleton extends RenderLiving<AbstractSkeleton> {
	public RenderSkeleton(RenderManager renderManager) { super(renderManager, null, 0.5F); }

	@Override
	protected ResourceLocation func_110775_a(AbstractSkeleton entity) { return new ResourceLocation("textures/entity/skeleton/skeleton.png"); }
}
