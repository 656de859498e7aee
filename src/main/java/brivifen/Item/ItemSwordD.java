package brivifen.Item;

import net.minecraft.item.ItemSword;

/**
 * Sword for display (debug mode only).
 */
public class ItemSwordD extends ItemSword {

	/**
	 * All behaviour comes from ItemSword and the given material.
	 */
	public ItemSwordD(ToolMaterial material) {
		super(material);
	}
}
