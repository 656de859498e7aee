/*
 * Passes no model and a 0.5 shadow; the game's renderer builds a spider model with a 1.0 shadow.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: the game's renderer of that mob. */
public class RenderSpider<T extends EntitySpider> extends RenderLiving<T> {
	public RenderSpider(RenderManager renderManager) { super(renderManager, null, 0.5F); }

	@Override
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/entity/spider/spider.png"); }
}
