/*
 * Registers the mod's blocks with their block items, extra items, item models, a config file, an
 * enchantment and three dimensions, and keeps the results in public static fields for other code.
 * Blocks are registered before items, and the item pass builds block items from the BLOCKS holder
 * fields, which Forge fills from the block registry. preInit loads the config file and copies each
 * setting into the static fields through syncConfig, and a listener repeats that copy whenever
 * this mod's config changes. init registers that listener, the enchantment and the three dimension
 * types, so code that reads these fields earlier sees their initial values, null holders or null
 * dimension types.
 */
package brivifen;

import brivifen.Block.Boss;
import brivifen.Block.DimWarp;
import brivifen.Block.Jump;
import brivifen.Block.Kakusibeya;
import brivifen.Block.Mob;
import brivifen.Block.Move;
import brivifen.Block.Otosiana;
import brivifen.Block.RedstoneWire2;
import brivifen.Block.Warp;
import brivifen.Block.Web;
import brivifen.Block.Yokokabe;
import brivifen.Dim.WorldProviderDQ;
import brivifen.Dim.WorldProviderDQ2;
import brivifen.Dim.WorldProviderDQ3;
import brivifen.Item.ItemAll;
import brivifen.Item.ItemAllDB;
import brivifen.Item.ItemSwordD;
import brivifen.Item.Magic_I;
import brivifen.Item.Particle_Item;
import brivifen.Item.Sound_Item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DungeonCore.MOD_ID, name = DungeonCore.MOD_NAME, version = DungeonCore.MOD_VERSION,
        dependencies = DungeonCore.MOD_DEPENDENCIES, acceptedMinecraftVersions = DungeonCore.MOD_ACCEPTED_MC_VERSIONS,
        guiFactory = "brivifen.Gui.GuiConfigFactoryDG", useMetadata = true)
@Mod.EventBusSubscriber //ModIdはObjectHolderに書きこんだものと同じ者を使用してください

public class DungeonCore
{
    /**
     * The namespace for every registry name and holder lookup. The literal "brivifen" in
     * onConfigChanged and the proxy class names built from this constant must stay equal to it.
     */
    public static final String MOD_ID = "brivifen";
    public static final String MOD_NAME = "BriviFen";
    public static final String MOD_VERSION = "9.20";
    /**
     * Forge refuses to load unless its build is at or above the listed one; the open upper bound
     * accepts any newer build.
     */
    public static final String MOD_DEPENDENCIES = "required-after:forge@[1.12-14.21.1.2387,)";
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.12]";

    /**
     * Debug switch. Only the value 1 registers and renders the four debug items. It is read both
     * during item registration and in registerRenders, and both reads must see the same value:
     * with any other value the dbsword, particle, sound and db holders stay null.
     */
    public static int DB = 0;

    //Modが他のクラスからアクセスできるようにModインスタンス変数を定義
    @Mod.Instance(MOD_ID)
    public static DungeonCore instance;
    /**
     * Display text kept apart from MOD_VERSION; changing one does not change the other.
     */
    public static String VER = "BriviFen Ver9.20";

    //プロクシサイド対応
    @SidedProxy(modId = MOD_ID, clientSide = (MOD_ID + ".ClientProxy"), serverSide = (MOD_ID + ".CommonProxy"))
    public static CommonProxy proxy ;
    //クリエイティブタブの宣言
    public static CreativeTabs BriviFen = new DGTab(CreativeTabs.getNextID(), "BriviFen");
    //設定ファイル宣言
    public static Configuration config;
    //===============================================================================================
    @GameRegistry.ObjectHolder(DungeonCore.MOD_ID)
    public static class BLOCKS
    {
        /**
         * Forge fills each field with the object registered under MOD_ID and the field's exact
         * name, so every field name must equal a registry name used in registerBlocks. A field
         * whose name matches nothing stays null.
         */
        public static final Block redstonewire2 = null;
        public static final Block otosiana = null;
        public static final Block kakusibeya = null;
        public static final Block kakusijump = null;
        public static final Block yokokaben = null;
        public static final Block yokokabes = null;
        public static final Block yokokabee = null;
        public static final Block yokokabew = null;
        public static final Block yokokabeu = null;
        public static final Block warp0 = null;
        public static final Block warp1 = null;
        public static final Block warp2 = null;
        public static final Block warp3 = null;
        public static final Block warp4 = null;
        public static final Block warp5 = null;
        public static final Block warp6 = null;
        public static final Block warp7 = null;
        public static final Block warp8 = null;
        public static final Block warp9 = null;
        public static final Block warp10 = null;
        public static final Block warp11 = null;
        public static final Block warp12 = null;
        public static final Block warp13 = null;
        public static final Block warp14 = null;
        public static final Block warp15 = null;
        public static final Block moven = null;
        public static final Block moves = null;
        public static final Block movee = null;
        public static final Block movew = null;
        public static final Block jump0 = null;
        public static final Block jump1 = null;
        public static final Block jump2 = null;
        public static final Block jump3 = null;
        public static final Block jump4 = null;
        public static final Block jump5 = null;
        public static final Block web2 = null;
        public static final Block boss = null;
        public static final Block mob = null;
        public static final Block dimwarp = null;
        public static final Block dimwarp2 = null;
        public static final Block dimwarp3 = null;
    }

    /**
     * The same lookup for items. Block items share their block's name, while allkabe, allmove, the
     * three idimwarp items, ito, itomet, the magic items and the debug items exist only as items.
     */
    @GameRegistry.ObjectHolder(DungeonCore.MOD_ID)
    public static class ITEMS
    {
        public static final Item redstonewire2 = null;
        public static final Item otosiana = null;
        public static final Item kakusibeya = null;
        public static final Item kakusijump = null;
        public static final Item allkabe = null;
        public static final Item yokokaben = null;
        public static final Item yokokabes = null;
        public static final Item yokokabee = null;
        public static final Item yokokabew = null;
        public static final Item yokokabeu = null;
        public static final Item warp0 = null;
        public static final Item warp1 = null;
        public static final Item warp2 = null;
        public static final Item warp3 = null;
        public static final Item warp4 = null;
        public static final Item warp5 = null;
        public static final Item warp6 = null;
        public static final Item warp7 = null;
        public static final Item warp8 = null;
        public static final Item warp9 = null;
        public static final Item warp10 = null;
        public static final Item warp11 = null;
        public static final Item warp12 = null;
        public static final Item warp13 = null;
        public static final Item warp14 = null;
        public static final Item warp15 = null;
        public static final Item allmove = null;
        public static final Item moven = null;
        public static final Item moves = null;
        public static final Item movee = null;
        public static final Item movew = null;
        public static final Item jump0 = null;
        public static final Item jump1 = null;
        public static final Item jump2 = null;
        public static final Item jump3 = null;
        public static final Item jump4 = null;
        public static final Item jump5 = null;
        public static final Item web2 = null;
        public static final Item boss = null;
        public static final Item mob = null;
        public static final Item dimwarp = null;
        public static final Item dimwarp2 = null;
        public static final Item dimwarp3 = null;
        /**
         * Filled from the ItemAll item built with argument 2, not from the dimwarp block item.
         */
        public static final Item idimwarp = null;
        public static final Item idimwarp2 = null;
        public static final Item idimwarp3 = null;
        public static final Item ito = null;
        public static final Item itomet = null;
        /**
         * Debug-only, like particle, sound and db: it stays null unless DB was 1 during item
         * registration.
         */
        public static final Item dbsword = null;
        public static final Item particle = null;
        public static final Item sound = null;
        public static final Item db = null;
        public static final Item fire = null;
        public static final Item blast = null;
        public static final Item water = null;
        public static final Item wind = null;
        public static final Item thunder = null;
        public static final Item heal = null;
        public static final Item absorption = null;
    }
//---------------------------------------------------------------------------------------------------

    //ブロックの登録
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {

        //隠し穴
        event.getRegistry().register(new RedstoneWire2().setRegistryName(MOD_ID, "redstonewire2").func_149647_a(BriviFen).func_149663_c("redstonewire2").func_149711_c(10.0F));
        // Each entry builds the block and sets its registry name under MOD_ID. The chained calls
        // take the BriviFen tab, a name string equal to the registry name, and 10.0F. The registry
        // name must match a BLOCKS field, or the holder for that block stays null.
        event.getRegistry().register(new Otosiana(Material.field_151575_d).setRegistryName(MOD_ID, "otosiana").func_149647_a(BriviFen).func_149663_c("otosiana").func_149711_c(10.0F));
        // One Kakusibeya class serves two blocks that differ only in the string argument: "H" for
        // kakusibeya and "J" for kakusijump.
        event.getRegistry().register(new Kakusibeya(Material.field_151575_d , "H").setRegistryName(MOD_ID, "kakusibeya").func_149647_a(BriviFen).func_149663_c("kakusibeya").func_149711_c(10.0F));
        event.getRegistry().register(new Kakusibeya(Material.field_151575_d , "J").setRegistryName(MOD_ID, "kakusijump").func_149647_a(BriviFen).func_149663_c("kakusijump").func_149711_c(10.0F));
        // The five Yokokabe blocks take the strings N, S, E, W and U. They get no call with
        // BriviFen, unlike the blocks above; in this group only the allkabe item is passed the
        // tab, in registerItems.
        event.getRegistry().register(new Yokokabe(Material.field_151575_d , "N").setRegistryName(MOD_ID, "yokokaben").func_149663_c("yokokaben").func_149711_c(10.0F));
        event.getRegistry().register(new Yokokabe(Material.field_151575_d , "S").setRegistryName(MOD_ID, "yokokabes").func_149663_c("yokokabes").func_149711_c(10.0F));
        event.getRegistry().register(new Yokokabe(Material.field_151575_d , "E").setRegistryName(MOD_ID, "yokokabee").func_149663_c("yokokabee").func_149711_c(10.0F));
        event.getRegistry().register(new Yokokabe(Material.field_151575_d , "W").setRegistryName(MOD_ID, "yokokabew").func_149663_c("yokokabew").func_149711_c(10.0F));
        event.getRegistry().register(new Yokokabe(Material.field_151575_d , "U").setRegistryName(MOD_ID, "yokokabeu").func_149663_c("yokokabeu").func_149711_c(10.0F));

        //ワープステー
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp0").func_149647_a(BriviFen).func_149663_c("warp0").func_149711_c(10.0F));
        // All sixteen Warp blocks use the same constructor with no index, so here they differ only
        // in their registry name and name string, warp0 through warp15.
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp1").func_149647_a(BriviFen).func_149663_c("warp1").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp2").func_149647_a(BriviFen).func_149663_c("warp2").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp3").func_149647_a(BriviFen).func_149663_c("warp3").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp4").func_149647_a(BriviFen).func_149663_c("warp4").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp5").func_149647_a(BriviFen).func_149663_c("warp5").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp6").func_149647_a(BriviFen).func_149663_c("warp6").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp7").func_149647_a(BriviFen).func_149663_c("warp7").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp8").func_149647_a(BriviFen).func_149663_c("warp8").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp9").func_149647_a(BriviFen).func_149663_c("warp9").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp10").func_149647_a(BriviFen).func_149663_c("warp10").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp11").func_149647_a(BriviFen).func_149663_c("warp11").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp12").func_149647_a(BriviFen).func_149663_c("warp12").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp13").func_149647_a(BriviFen).func_149663_c("warp13").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp14").func_149647_a(BriviFen).func_149663_c("warp14").func_149711_c(10.0F));
        event.getRegistry().register(new Warp(Material.field_151575_d).setRegistryName(MOD_ID, "warp15").func_149647_a(BriviFen).func_149663_c("warp15").func_149711_c(10.0F));

        //ムーブ
        event.getRegistry().register(new Move(Material.field_151575_d , "N").setRegistryName(MOD_ID, "moven").func_149663_c("moven").func_149711_c(10.0F));
        // Move takes the same letters as Yokokabe except U, and likewise gets no BriviFen call;
        // the allmove item carries the tab for this group.
        event.getRegistry().register(new Move(Material.field_151575_d , "S").setRegistryName(MOD_ID, "moves").func_149663_c("moves").func_149711_c(10.0F));
        event.getRegistry().register(new Move(Material.field_151575_d , "E").setRegistryName(MOD_ID, "movee").func_149663_c("movee").func_149711_c(10.0F));
        event.getRegistry().register(new Move(Material.field_151575_d , "W").setRegistryName(MOD_ID, "movew").func_149663_c("movew").func_149711_c(10.0F));

        //ジャンプブロックの登録
        event.getRegistry().register(new Jump(Material.field_151575_d , 0).setRegistryName(MOD_ID, "jump0").func_149663_c("jump0").func_149711_c(10.0F));
        // Jump takes an int from 0 to 5 that equals the digit in its name; for example, jump3 gets
        // 3.
        event.getRegistry().register(new Jump(Material.field_151575_d , 1).setRegistryName(MOD_ID, "jump1").func_149663_c("jump1").func_149711_c(10.0F));
        event.getRegistry().register(new Jump(Material.field_151575_d , 2).setRegistryName(MOD_ID, "jump2").func_149663_c("jump2").func_149711_c(10.0F));
        event.getRegistry().register(new Jump(Material.field_151575_d , 3).setRegistryName(MOD_ID, "jump3").func_149663_c("jump3").func_149711_c(10.0F));
        event.getRegistry().register(new Jump(Material.field_151575_d , 4).setRegistryName(MOD_ID, "jump4").func_149663_c("jump4").func_149711_c(10.0F));
        event.getRegistry().register(new Jump(Material.field_151575_d , 5).setRegistryName(MOD_ID, "jump5").func_149663_c("jump5").func_149711_c(10.0F));

        // web2 is the only block given 0.1F instead of 10.0F in the last chained call.
        event.getRegistry().register(new Web().setRegistryName(MOD_ID, "web2").func_149647_a(BriviFen).func_149663_c("web2").func_149711_c(0.1F));
        // Boss, Mob and Web are the only blocks built without a Material argument.
        event.getRegistry().register(new Boss().setRegistryName(MOD_ID, "boss").func_149647_a(BriviFen).func_149663_c("boss").func_149711_c(10.0F));
        event.getRegistry().register(new Mob().setRegistryName(MOD_ID, "mob").func_149647_a(BriviFen).func_149663_c("mob").func_149711_c(10.0F));
        //ワールドワープ
        event.getRegistry().register(new DimWarp(Material.field_151575_d , 0).setRegistryName(MOD_ID, "dimwarp").func_149663_c("dimwarp").func_149711_c(10.0F));
        // The DimWarp index is one less than the number in the name, and the first block has no
        // number: dimwarp gets 0, dimwarp2 gets 1 and dimwarp3 gets 2.
        event.getRegistry().register(new DimWarp(Material.field_151575_d , 1).setRegistryName(MOD_ID, "dimwarp2").func_149663_c("dimwarp2").func_149711_c(10.0F));
        event.getRegistry().register(new DimWarp(Material.field_151575_d , 2).setRegistryName(MOD_ID, "dimwarp3").func_149663_c("dimwarp3").func_149711_c(10.0F));
    }

    //アイテムの登録
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        //++++++++++++++++++
        //隠し穴
        event.getRegistry().register(new ItemBlock(BLOCKS.redstonewire2).setRegistryName(MOD_ID, "redstonewire2"));
        // Forge fills the BLOCKS holders between the block and item registry events, so the BLOCKS
        // fields read here are already set. Each ItemBlock reuses its block's registry name, so
        // the ITEMS field of the same name picks it up.
        event.getRegistry().register(new ItemBlock(BLOCKS.otosiana).setRegistryName(MOD_ID, "otosiana"));
        event.getRegistry().register(new ItemBlock(BLOCKS.kakusibeya).setRegistryName(MOD_ID, "kakusibeya"));
        event.getRegistry().register(new ItemBlock(BLOCKS.kakusijump).setRegistryName(MOD_ID, "kakusijump"));
        //すべての横壁のブロック
        event.getRegistry().register(new ItemAll(1).setRegistryName(MOD_ID, "allkabe").func_77637_a(BriviFen).func_77655_b("allkabe"));

        // These ItemBlocks get no chained calls here, so whatever they show beyond their registry
        // name depends on the block.
        event.getRegistry().register(new ItemBlock(BLOCKS.yokokaben).setRegistryName(MOD_ID, "yokokaben"));
        event.getRegistry().register(new ItemBlock(BLOCKS.yokokabes).setRegistryName(MOD_ID, "yokokabes"));
        event.getRegistry().register(new ItemBlock(BLOCKS.yokokabee).setRegistryName(MOD_ID, "yokokabee"));
        event.getRegistry().register(new ItemBlock(BLOCKS.yokokabew).setRegistryName(MOD_ID, "yokokabew"));
        event.getRegistry().register(new ItemBlock(BLOCKS.yokokabeu).setRegistryName(MOD_ID, "yokokabeu"));

        //ワープブロック
        event.getRegistry().register(new ItemBlock(BLOCKS.warp0).setRegistryName(MOD_ID, "warp0"));
        // One ItemBlock per warp block, each named exactly like its block.
        event.getRegistry().register(new ItemBlock(BLOCKS.warp1).setRegistryName(MOD_ID, "warp1"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp2).setRegistryName(MOD_ID, "warp2"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp3).setRegistryName(MOD_ID, "warp3"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp4).setRegistryName(MOD_ID, "warp4"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp5).setRegistryName(MOD_ID, "warp5"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp6).setRegistryName(MOD_ID, "warp6"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp7).setRegistryName(MOD_ID, "warp7"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp8).setRegistryName(MOD_ID, "warp8"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp9).setRegistryName(MOD_ID, "warp9"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp10).setRegistryName(MOD_ID, "warp10"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp11).setRegistryName(MOD_ID, "warp11"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp12).setRegistryName(MOD_ID, "warp12"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp13).setRegistryName(MOD_ID, "warp13"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp14).setRegistryName(MOD_ID, "warp14"));
        event.getRegistry().register(new ItemBlock(BLOCKS.warp15).setRegistryName(MOD_ID, "warp15"));

        //ムーブブロック

        event.getRegistry().register(new ItemAll(0).setRegistryName(MOD_ID, "allmove").func_77637_a(BriviFen).func_77655_b("allmove"));

        // The four move block items. allmove above is a separate ItemAll built with argument 0 and
        // has no block behind it.
        event.getRegistry().register(new ItemBlock(BLOCKS.moven).setRegistryName(MOD_ID, "moven"));
        event.getRegistry().register(new ItemBlock(BLOCKS.moves).setRegistryName(MOD_ID, "moves"));
        event.getRegistry().register(new ItemBlock(BLOCKS.movee).setRegistryName(MOD_ID, "movee"));
        event.getRegistry().register(new ItemBlock(BLOCKS.movew).setRegistryName(MOD_ID, "movew"));

        //ジャンプブロック
        event.getRegistry().register(new ItemBlock(BLOCKS.jump0).setRegistryName(MOD_ID, "jump0"));
        event.getRegistry().register(new ItemBlock(BLOCKS.jump1).setRegistryName(MOD_ID, "jump1"));
        event.getRegistry().register(new ItemBlock(BLOCKS.jump2).setRegistryName(MOD_ID, "jump2"));
        event.getRegistry().register(new ItemBlock(BLOCKS.jump3).setRegistryName(MOD_ID, "jump3"));
        event.getRegistry().register(new ItemBlock(BLOCKS.jump4).setRegistryName(MOD_ID, "jump4"));
        event.getRegistry().register(new ItemBlock(BLOCKS.jump5).setRegistryName(MOD_ID, "jump5"));
        //事故用蜘蛛の糸
        event.getRegistry().register(new ItemBlock(BLOCKS.web2).setRegistryName(MOD_ID, "web2"));
        //ボス判定ブロック
        event.getRegistry().register(new ItemBlock(BLOCKS.boss).setRegistryName(MOD_ID, "boss"));
        //Mobブロック
        event.getRegistry().register(new ItemBlock(BLOCKS.mob).setRegistryName(MOD_ID, "mob"));
        //ワールドワープ
        event.getRegistry().register(new ItemBlock(BLOCKS.dimwarp).setRegistryName(MOD_ID, "dimwarp"));
        // These block items are separate from the idimwarp ItemAll items below, which take the
        // arguments 2, 3 and 4.
        event.getRegistry().register(new ItemBlock(BLOCKS.dimwarp2).setRegistryName(MOD_ID, "dimwarp2"));
        event.getRegistry().register(new ItemBlock(BLOCKS.dimwarp3).setRegistryName(MOD_ID, "dimwarp3"));

        //すべてのワールドワープブロック
        event.getRegistry().register(new ItemAll(2).setRegistryName(MOD_ID, "idimwarp").func_77637_a(BriviFen).func_77655_b("idimwarp"));
        // The ItemAll arguments used so far are 0 for allmove, 1 for allkabe and 2 to 4 for the
        // three idimwarp items; each value is used once.
        event.getRegistry().register(new ItemAll(3).setRegistryName(MOD_ID, "idimwarp2").func_77637_a(BriviFen).func_77655_b("idimwarp2"));
        event.getRegistry().register(new ItemAll(4).setRegistryName(MOD_ID, "idimwarp3").func_77637_a(BriviFen).func_77655_b("idimwarp3"));

        //鉄床
        event.getRegistry().register(new Item().setRegistryName(MOD_ID, "ito").func_77637_a(BriviFen).func_77655_b("ito"));
        //鉄床兜
        event.getRegistry().register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).setRegistryName(MOD_ID, "itomet").func_77637_a(BriviFen).func_77655_b("itomet"));
        //魔石I
        event.getRegistry().register(new Magic_I(1).setRegistryName(MOD_ID, "fire").func_77637_a(BriviFen).func_77655_b("fire"));
        // Magic_I takes 1 to 5 for fire through thunder, then 7 for heal and 8 for absorption;
        // nothing here passes 0 or 6.
        event.getRegistry().register(new Magic_I(2).setRegistryName(MOD_ID, "blast").func_77637_a(BriviFen).func_77655_b("blast"));
        event.getRegistry().register(new Magic_I(3).setRegistryName(MOD_ID, "water").func_77637_a(BriviFen).func_77655_b("water"));
        event.getRegistry().register(new Magic_I(4).setRegistryName(MOD_ID, "wind").func_77637_a(BriviFen).func_77655_b("wind"));
        event.getRegistry().register(new Magic_I(5).setRegistryName(MOD_ID, "thunder").func_77637_a(BriviFen).func_77655_b("thunder"));
        event.getRegistry().register(new Magic_I(7).setRegistryName(MOD_ID, "heal").func_77637_a(BriviFen).func_77655_b("heal"));
        event.getRegistry().register(new Magic_I(8).setRegistryName(MOD_ID, "absorption").func_77637_a(BriviFen).func_77655_b("absorption"));
        //デバッグモード
        if(DB == 1){
            //表示用ソード
            event.getRegistry().register(new ItemSwordD(Item.ToolMaterial.WOOD).setRegistryName(MOD_ID, "dbsword").func_77637_a(BriviFen).func_77655_b("dbsword"));

            // particle, sound and db register only inside this branch, so their holders are filled
            // and their models bound only when DB is 1.
            event.getRegistry().register(new Particle_Item().setRegistryName(MOD_ID, "particle").func_77637_a(BriviFen).func_77655_b("particle"));
            event.getRegistry().register(new Sound_Item().setRegistryName(MOD_ID, "sound").func_77637_a(BriviFen).func_77655_b("sound"));
            event.getRegistry().register(new ItemAllDB().setRegistryName(MOD_ID, "db").func_77637_a(BriviFen).func_77655_b("db"));
        }
    }
    //レンダー--------------------------------------------------------------------------------------
    @SideOnly(Side.CLIENT)
    public static void registerRender(Item item)
    {
        // Binds metadata 0 of the item to the model named by its registry name with the
        // "inventory" variant, so each item's model resource must carry its registry name. Other
        // metadata values get no model from this call. The item must be non-null, because its
        // registry name is read here.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
    /**
     * Reads the ITEMS holders, so it does its job only after item registration has filled them. It
     * is client-only, matching the client Minecraft class that registerRender uses.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRenders()
    {
        //隠し穴
        registerRender(ITEMS.redstonewire2);
        registerRender(ITEMS.otosiana);
        registerRender(ITEMS.kakusibeya);
        registerRender(ITEMS.kakusijump);
        // allkabe sits among the block items but is an ItemAll; each call stands alone, so the
        // order of these calls does not matter.
        registerRender(ITEMS.allkabe);
        registerRender(ITEMS.yokokaben);
        registerRender(ITEMS.yokokabes);
        registerRender(ITEMS.yokokabee);
        registerRender(ITEMS.yokokabew);
        registerRender(ITEMS.yokokabeu);
        //ワープ
        registerRender(ITEMS.warp0);
        registerRender(ITEMS.warp1);
        registerRender(ITEMS.warp2);
        registerRender(ITEMS.warp3);
        registerRender(ITEMS.warp4);
        registerRender(ITEMS.warp5);
        registerRender(ITEMS.warp6);
        registerRender(ITEMS.warp7);
        registerRender(ITEMS.warp8);
        registerRender(ITEMS.warp9);
        registerRender(ITEMS.warp10);
        registerRender(ITEMS.warp11);
        registerRender(ITEMS.warp12);
        registerRender(ITEMS.warp13);
        registerRender(ITEMS.warp14);
        registerRender(ITEMS.warp15);
        //ムーブ
        registerRender(ITEMS.allmove);
        // The move items follow allmove; each uses the model named by its own registry name.
        registerRender(ITEMS.moven);
        registerRender(ITEMS.moves);
        registerRender(ITEMS.movee);
        registerRender(ITEMS.movew);
        //ジャンプ
        registerRender(ITEMS.jump0);
        // The jump items are plain block items, like the warp items above.
        registerRender(ITEMS.jump1);
        registerRender(ITEMS.jump2);
        registerRender(ITEMS.jump3);
        registerRender(ITEMS.jump4);
        registerRender(ITEMS.jump5);
        //事故用蜘蛛の糸
        registerRender(ITEMS.web2);
        //ボス判定ブロック
        registerRender(ITEMS.boss);
        //Mobブロック
        registerRender(ITEMS.mob);
        //ワールドワープ
        registerRender(ITEMS.dimwarp);
        // The dimwarp block items, listed apart from the idimwarp ItemAll items that follow.
        registerRender(ITEMS.dimwarp2);
        registerRender(ITEMS.dimwarp3);
        //すべてのワールドワープ
        registerRender(ITEMS.idimwarp);
        // The idimwarp items have no block behind them but get their models the same way.
        registerRender(ITEMS.idimwarp2);
        registerRender(ITEMS.idimwarp3);
        //鉄床兜
        registerRender(ITEMS.ito);
        // ito and itomet are plain items built in registerItems, not block items.
        registerRender(ITEMS.itomet);
        //魔石
        registerRender(ITEMS.fire);
        // The magic items each carry their own registry name, so each needs its own model
        // resource.
        registerRender(ITEMS.blast);
        registerRender(ITEMS.water);
        registerRender(ITEMS.wind);
        registerRender(ITEMS.thunder);
        registerRender(ITEMS.heal);
        registerRender(ITEMS.absorption);
        //デバッグモード
        if(DB == 1){
            //表示用ソード
            registerRender(ITEMS.dbsword);
            // The same DB gate as in registerItems. Without it, the null debug holders would reach
            // registerRender.
            registerRender(ITEMS.particle);
            registerRender(ITEMS.sound);
            registerRender(ITEMS.db);
        }

    }
    //プレイニット
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // proxy.preInit runs before the config is read. syncConfig then uses the same proxy's
        // translate for every key and comment, so the proxy must be usable at this point.
        proxy.preInit(event);
        // Forge suggests the file location. config is kept in a static field so that syncConfig
        // can reread it later from the change listener.
        config = new Configuration(event.getSuggestedConfigurationFile());
        // Loading before syncConfig lets the saved values win over the defaults passed to getInt
        // and getBoolean.
        config.load();//ロードし

        // Copies each value into the static fields and adds any property missing from the file
        // with its default.
        syncConfig();

        // Saves unconditionally, on top of the save inside syncConfig that runs only when
        // something changed.
        config.save();//セーブ！

    }

    /**
     * The field initializers below hold only until syncConfig runs in preInit; after that the
     * saved values or config defaults replace them. seiseisuu is key 01, with range 50 to 10000
     * and default 300.
     */
    public static int seiseisuu = 300;
    /**
     * Key 02. It starts at 200, but on a fresh file the config default of 100 replaces it.
     */
    public static int mobseiseisuu = 200;
    /**
     * d to d3 are keys 03 to 06. All four start true, but d2 and d3 default to false in the
     * config, so a fresh file leaves them false after preInit.
     */
    public static boolean d = true;
    public static boolean d1 = true;
    public static boolean d2 = true;
    public static boolean d3 = true;
    /**
     * m is key 07, with default true.
     */
    public static boolean m = true;
    /**
     * t, t1 and t3 are keys 08 to 10. t3 defaults to false in the config although it starts true
     * here.
     */
    public static boolean t = true;
    public static boolean t1 = true;
    public static boolean t3 = true;
    /**
     * e is key 11, with default true.
     */
    public static boolean e = true;
    /**
     * mobva is key 15 and defaults to false in the config.
     */
    public static boolean mobva = true;
    /**
     * sky, hell and normal are keys 14, 13 and 12, and all three default to true.
     */
    public static boolean sky = true;
    public static boolean hell = true;
    public static boolean normal = true;
    /**
     * dim1 to dim3 are keys 16 to 18, with range 1 to 97. Their config defaults of 10, 15 and 20
     * equal these initial values.
     */
    public static int dim1 = 10;
    public static int dim2 = 15;
    public static int dim3 = 20;
    /**
     * sky2 is key 19, with default true.
     */
    public static boolean sky2 = true;
    /**
     * par is key 20 and defaults to false in the config although it starts true here.
     */
    public static boolean par = true;
    /**
     * air, chest, treasure and treasureH are not read by syncConfig, so they keep these values
     * unless code elsewhere sets them.
     */
    public static boolean air = true;
    public static boolean chest = false;
    public static boolean treasure = false;
    public static boolean treasureH = true;
    //+++++++++++++++++++++++++++++++++++++
    public static void syncConfig(){

        //ダンジョン生成数
        String seiseisuuKey = proxy.translate("brivifen.a");String seiseisuuComment = proxy.translate("brivifen.a1");
        // Every setting has a name and a comment fetched through proxy.translate, so the property
        // name written to the file is whatever text the translation returns. If that text changes,
        // the old entry no longer matches and the default is used. Each call rereads every
        // property, so the method can run repeatedly.
        String mobseiseisuuKey = proxy.translate("brivifen.b");String mobseiseisuuComment = proxy.translate("brivifen.b1");

        //true dim
        String dt = proxy.translate("brivifen.dt");String dtb = proxy.translate("brivifen.dtb");
        // Names and comments for the dimension settings d1 to d3, read into keys 04 to 06 below.
        String dt1 = proxy.translate("brivifen.dt1");String dt1b = proxy.translate("brivifen.dt1b");
        String dt2 = proxy.translate("brivifen.dt2");String dt2b = proxy.translate("brivifen.dt2b");
        String dt3 = proxy.translate("brivifen.dt3");String dt3b = proxy.translate("brivifen.dt3b");

        //ムーブ
        String mt = proxy.translate("brivifen.mt");String mtb = proxy.translate("brivifen.mtb");
        //true 隠し穴
        String tt = proxy.translate("brivifen.tt");String ttb = proxy.translate("brivifen.ttb");
        // Names and comments for t1 and t3. t2 has no entry.
        String tt1 = proxy.translate("brivifen.tt1");String tt1b = proxy.translate("brivifen.tt1b");
        String tt3 = proxy.translate("brivifen.tt3");String tt3b = proxy.translate("brivifen.tt3b");

        // Name and comment for e, key 11.
        String et = proxy.translate("brivifen.et");String etb = proxy.translate("brivifen.etb");

        //設定 true false
        String mobvat = proxy.translate("brivifen.mobvat");String mobvatb = proxy.translate("brivifen.mobvatb");
        //ディメンション
        String normalt = proxy.translate("brivifen.normalt");String normaltb = proxy.translate("brivifen.normaltb");
        // Names and comments for the hell and sky settings, keys 13 and 14.
        String hellt = proxy.translate("brivifen.hellt");String helltb = proxy.translate("brivifen.helltb");
        String skyt = proxy.translate("brivifen.skyt");String skytb = proxy.translate("brivifen.skytb");
        // Names and comments for the dim1 to dim3 integers, keys 16 to 18.
        String dim1t = proxy.translate("brivifen.dim1t");String dim1tb = proxy.translate("brivifen.dim1tb");
        String dim2t = proxy.translate("brivifen.dim2t");String dim2tb = proxy.translate("brivifen.dim2tb");
        String dim3t = proxy.translate("brivifen.dim3t");String dim3tb = proxy.translate("brivifen.dim3tb");
        // Name and comment for sky2, key 19.
        String sky2t = proxy.translate("brivifen.sky2t");String sky2tb = proxy.translate("brivifen.sky2tb");
        //パーティクル
        String part = proxy.translate("brivifen.part");String partb = proxy.translate("brivifen.partb");

        // The two-digit prefix keeps each property name distinct even if two translations return
        // the same text. getInt clamps the result to its range: a saved 20000 comes back as 10000,
        // and a saved 10 comes back as 50.
        seiseisuu = config.getInt("01." + seiseisuuKey, Configuration.CATEGORY_GENERAL, 300, 50, 10000, seiseisuuComment);
        // Range 2 to 1000, default 100.
        mobseiseisuu = config.getInt("02." + mobseiseisuuKey, Configuration.CATEGORY_GENERAL, 100, 2, 1000, mobseiseisuuComment);

        // getBoolean returns the saved value, or the given default when the property is absent;
        // the last argument is only the comment text.
        d = config.getBoolean("03." + dt, Configuration.CATEGORY_GENERAL, true,dtb);
        d1 = config.getBoolean("04." + dt1, Configuration.CATEGORY_GENERAL, true,dt1b);
        // Defaults to false here although the field starts true.
        d2 = config.getBoolean("05." + dt2, Configuration.CATEGORY_GENERAL, false,dt2b);
        d3 = config.getBoolean("06." + dt3, Configuration.CATEGORY_GENERAL, false,dt3b);
        m = config.getBoolean("07." + mt, Configuration.CATEGORY_GENERAL, true,mtb);
        t = config.getBoolean("08." + tt, Configuration.CATEGORY_GENERAL, true,ttb);
        t1 = config.getBoolean("09." + tt1, Configuration.CATEGORY_GENERAL, true,tt1b);
        t3 = config.getBoolean("10." + tt3, Configuration.CATEGORY_GENERAL, false,tt3b);
        e = config.getBoolean("11." + et, Configuration.CATEGORY_GENERAL, true,etb);

        // Keys 12 to 14 are read into normal, hell and sky, in that order.
        normal = config.getBoolean("12." + normalt, Configuration.CATEGORY_GENERAL, true,normaltb);
        hell = config.getBoolean("13." + hellt, Configuration.CATEGORY_GENERAL, true,helltb);
        sky = config.getBoolean("14." + skyt, Configuration.CATEGORY_GENERAL, true,skytb);

        // Key 15 is read after 14, so the file order follows the prefix and not the order of the
        // fields.
        mobva = config.getBoolean("15." + mobvat, Configuration.CATEGORY_GENERAL, false,mobvatb);

        // All three dim values share the range 1 to 97, and an out-of-range saved value is clamped
        // the same way.
        dim1 = config.getInt("16." + dim1t, Configuration.CATEGORY_GENERAL, 10, 1, 97,dim1tb);
        dim2 = config.getInt("17." + dim2t, Configuration.CATEGORY_GENERAL, 15, 1, 97,dim2tb);
        dim3 = config.getInt("18." + dim3t, Configuration.CATEGORY_GENERAL, 20, 1, 97,dim3tb);
        sky2 = config.getBoolean("19." + sky2t, Configuration.CATEGORY_GENERAL, true,sky2tb);

        // Defaults to false in the file although the field starts true.
        par = config.getBoolean("20." + part, Configuration.CATEGORY_GENERAL, false,partb);

        // Saves only when a value was added or changed, so a rerun from the listener does not
        // rewrite an unchanged file.
        if(config.hasChanged()){//変更がある場合セーブ
            config.save();
        }
    }
    //++++++++++++++++++++++++++++++++++++++
    public class EventHandlerDG{
        /**
         * The enclosing class is an inner class that is not static, so it can only be created from
         * a DungeonCore instance; init does that and registers it on the bus returned by
         * FMLCommonHandler.
         */
        @SubscribeEvent
        public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event){
            // Filters by the literal mod id, which equals MOD_ID, so changes to other mods'
            // configs don't trigger a reread. syncConfig then refreshes every synced static field
            // in place.
            if(event.getModID().equals("brivifen"))
                syncConfig();//変更をリアルタイムに反映
        }
    }
    //-------------------------------------------


    //イニシャライズ
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The listener needs an enclosing DungeonCore, which this instance method supplies through
        // this.
        FMLCommonHandler.instance().bus().register(new EventHandlerDG());

        // Proxy init runs before the enchantment and the dimensions below are registered, so the
        // BriviFen_DIMENSION fields are still null while it runs.
        proxy.init(event);

        //エンチャント
        ForgeRegistries.ENCHANTMENTS.register(new EnchaMagic(Enchantment.Rarity.RARE, EntityEquipmentSlot.MAINHAND).setRegistryName(MOD_ID, "Magic_Lv"));

        // getNextFreeDimId returns the next id not yet registered with DimensionManager, so the id
        // depends on what other mods registered first. The empty string is the suffix, and false
        // is the keep-loaded flag.
        BriviFen_DIMENSION = DimensionType.register("BriviFen_World", "", DimensionManager.getNextFreeDimId(), WorldProviderDQ.class, false);
        // Registering the id right away marks it as used, so the next getNextFreeDimId call
        // returns a different id. If all three DimensionType.register calls ran first, all three
        // would receive the same id.
        DimensionManager.registerDimension(BriviFen_DIMENSION.func_186068_a(), BriviFen_DIMENSION);

        // The same two steps for the second provider. Its id differs from the first because that
        // id was registered on the line above.
        BriviFen_DIMENSION2 = DimensionType.register("BriviFen_World2", "", DimensionManager.getNextFreeDimId(), WorldProviderDQ2.class, false);
        DimensionManager.registerDimension(BriviFen_DIMENSION2.func_186068_a(), BriviFen_DIMENSION2);

        // The third type follows the same pattern, after both earlier ids are marked as used.
        BriviFen_DIMENSION3 = DimensionType.register("BriviFen_World3", "", DimensionManager.getNextFreeDimId(), WorldProviderDQ3.class, false);
        DimensionManager.registerDimension(BriviFen_DIMENSION3.func_186068_a(), BriviFen_DIMENSION3);
    }

    /**
     * Null until init runs, like the two fields below; code reading them earlier gets null.
     */
    public static DimensionType BriviFen_DIMENSION;
    public static DimensionType BriviFen_DIMENSION2;
    public static DimensionType BriviFen_DIMENSION3;

}
