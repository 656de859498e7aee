package brivifen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; the fire stone is its icon.
 */
public class DGTab extends CreativeTabs {

	public DGTab(int index, String label) {
		super(index, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		// Client only. The item must be registered before the tab is first drawn.
		return new ItemStack(DungeonCore.ITEMS.fire);
	}

}
