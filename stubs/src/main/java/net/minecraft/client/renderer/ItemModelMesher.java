/*
 * Only records each location per item and metadata in models; the game's mesher looks up the model
 * for it.
 */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12: which model each item shows for each metadata. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (item == null) throw new NullPointerException("model " + location + " for no item");
		models.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}
}
