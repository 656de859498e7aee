/*
 * The constructor builds the sixteen metadata states directly; the game's block builds its states
 * through a state-creating method that subclasses can override.
 */
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12's block: a full solid cube that does nothing until a subclass says
 * otherwise. setHardness is public here, as Forge's access transformer opens it.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149789_z;
	protected float field_149782_v;
	private String field_149770_b = "tile.null";
	private CreativeTabs field_149772_a;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = new BlockStateContainer(this);
	}

	public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? Blocks.field_150350_a : block;
	}

	public final IBlockState func_176223_P() { return field_176227_L.stateFor(0); }

	/**
	 * Returns the state of that metadata; the game's base block ignores the metadata and returns
	 * the default state.
	 */
	@Deprecated
	public IBlockState func_176203_a(int meta) { return field_176227_L.stateFor(meta); }

	/**
	 * Returns the stored metadata; the game's base block gives 0 for a block without properties
	 * and throws otherwise.
	 */
	public int func_176201_c(IBlockState state) { return ((BlockStateContainer.StateImplementation) state).meta; }

	public BlockStateContainer func_176194_O() { return field_176227_L; }

	@Deprecated
	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

	public Block func_149663_c(String name) { this.field_149770_b = "tile." + name; return this; }

	public String func_149739_a() { return field_149770_b; }

	public String func_149732_F() { return I18n.func_74838_a(func_149739_a() + ".name"); }

	/**
	 * Only sets hardness; the game also raises blast resistance to five times the hardness when it
	 * is lower.
	 */
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }

	protected Block func_149675_a(boolean ticks) { this.field_149789_z = ticks; return this; }

	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }

	@Deprecated
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return func_185496_a(state, world, pos); }

	@Deprecated
	public boolean func_149662_c(IBlockState state) { return true; }

	@Deprecated
	public boolean func_149686_d(IBlockState state) { return true; }

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) { func_180650_b(world, pos, state, random); }

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() { return "Block{" + field_149771_c.func_177774_c(this) + "}"; }
}
