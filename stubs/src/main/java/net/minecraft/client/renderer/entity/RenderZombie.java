/*
 * Passes no model, unlike the game's renderer, which builds a zombie model as a biped renderer.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: the game's renderer of that mob. */
public class RenderZombie extends RenderLiving<EntityZombie> {
	public RenderZombie(RenderManager renderManager) { super(renderManager, null, 0.5F); }

	@Override
	protected ResourceLocation func_110775_a(EntityZombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
