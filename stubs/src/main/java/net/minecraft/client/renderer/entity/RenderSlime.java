/*
 * Passes no model and a 0.5 shadow; the game's renderer builds a slime model with a 0.25 shadow.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: the game's renderer of that mob. */
public class RenderSlime extends RenderLiving<EntitySlime> {
	public RenderSlime(RenderManager renderManager) { super(renderManager, null, 0.5F); }

	@Override
	protected ResourceLocation func_110775_a(EntitySlime entity) { return new ResourceLocation("textures/entity/slime/slime.png"); }
}
