/*
 * Passes no model, unlike the game's renderer, which builds a creeper model.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: the game's renderer of that mob. */
public class RenderCreeper extends RenderLiving<EntityCreeper> {
	public RenderCreeper(RenderManager renderManager) { super(renderManager, null, 0.5F); }

	@Override
	protected ResourceLocation func_110775_a(EntityCreeper entity) { return new ResourceLocation("textures/entity/creeper/creeper.png"); }
}
