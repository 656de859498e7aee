package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12's item: stack size, damage, name, and uses that do nothing until a subclass says otherwise. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	static final Map<Block, Item> field_179220_a = new IdentityHashMap<>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ = "item.null";
	private CreativeTabs field_77701_a;

	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }

	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }

	protected Item func_77656_e(int damage) { this.field_77699_b = damage; return this; }

	public int func_77612_l() { return field_77699_b; }

	/**
	 * Unlike the game, only a positive max damage counts here; the game also treats an item with
	 * subtypes as undamageable unless it stacks to one.
	 */
	public boolean func_77645_m() { return field_77699_b > 0; }

	public Item func_77655_b(String name) { this.field_77774_bZ = "item." + name; return this; }

	public String func_77658_a() { return field_77774_bZ; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77667_c(stack) + ".name").trim(); }

	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

	@Override
	public String toString() { return "Item{" + getRegistryName() + "}"; }

	public enum ToolMaterial {
		WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32);

		private final int maxUses;

		ToolMaterial(int maxUses) { this.maxUses = maxUses; }

		public int func_77997_a() { return maxUses; }
	}
}
