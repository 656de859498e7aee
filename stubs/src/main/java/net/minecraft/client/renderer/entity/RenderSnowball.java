/*
 * Only stores the item and the item renderer; unlike the game's renderer, nothing here draws the
 * item.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12: draws a thrown thing as an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
