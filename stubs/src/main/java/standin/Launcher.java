package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's mod loader (the host's part, not the game): loads one @Mod class as Forge
 * does, prints what it registered, then generates a square of stand-in overworld chunks through the
 * registered world generators and prints where anything was built.
 *
 * Usage: Launcher [client|server] [radius in chunks]
 */
public final class Launcher {
	/** The dedicated or integrated server that owns the worlds. */
	public static final MinecraftServer server = new MinecraftServer();
	/** The mod's config screen factory, on the client. */
	public static IModGuiFactory guiFactory;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		int radius = args.length > 1 ? Integer.parseInt(args[1]) : 8;
		Class<?> modClass = Class.forName("brivifen.DungeonCore");
		load(modClass, side, new File("run"));
		printRegistered(modClass.getAnnotation(Mod.class).modid(), side);
		World overworld = server.func_71218_a(0);
		int built = 0;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				int changes = generate(overworld, x, z);
				if (changes > 0) {
					built++;
					System.out.println("chunk " + x + "," + z + ": " + changes + " blocks set, chunk corner at " + overworld.func_175645_m(new BlockPos(x * 16, 0, z * 16)));
				}
			}
		}
		System.out.println(built + " of " + (2 * radius + 1) * (2 * radius + 1) + " chunks got a structure");
	}

	/** Loads the mod: instance, proxy, bus subscriber, preInit, the block and item registry events with their object holders, init. */
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception {
		Bootstrap.func_151354_b();
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT) Minecraft.func_71410_x().integratedServer = server;
		Mod mod = modClass.getAnnotation(Mod.class);
		InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang");
		if (lang != null) LanguageMap.inject(lang);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(modClass);
		if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
			guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			guiFactory.initialize(Minecraft.func_71410_x());
		}
		runStage(instance, new FMLPreInitializationEvent(new File(gameDir, "config"), mod.modid(), side));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		// Only static fields typed exactly Block or Item are filled, and only in the mod class and
		// its nested classes, whereas Forge finds @ObjectHolder classes anywhere in the mod and
		// fills entries of any registry.
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(modClass);
		// Only the preInit and init stages run here; Forge goes on to postInit and the later
		// stages too.
		runStage(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void runStage(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		}
	}

	/** Fills the static final fields of @ObjectHolder classes with the entry of the field's name, as Forge does (through Unsafe). */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		List<Class<?>> holders = new ArrayList<>();
		holders.add(modClass);
		for (Class<?> inner : modClass.getDeclaredClasses()) holders.add(inner);
		for (Class<?> holder : holders) {
			GameRegistry.ObjectHolder annotation = holder.getAnnotation(GameRegistry.ObjectHolder.class);
			if (annotation == null) continue;
			Class.forName(holder.getName(), true, holder.getClassLoader());
			for (Field field : holder.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) continue;
				ResourceLocation name = new ResourceLocation(annotation.value(), field.getName());
				Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : null;
				if (value != null) put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	/** Lays a flat stand-in terrain on the chunk (stone, grass on top at y 4), then runs the world generators on it; gives how many blocks they set. */
	public static int generate(World world, int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 5; y++) world.func_175656_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), (y == 4 ? Block.func_149729_e(2) : Blocks.field_150348_b).func_176223_P());
			}
		}
		int before = world.blockChanges;
		// The generators get null for the chunk generator and chunk provider, whereas Forge passes
		// the world's real ones.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world.blockChanges - before;
	}

	private static void printRegistered(String modId, Side side) {
		System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side");
		print("blocks", modId, ForgeRegistries.BLOCKS.getValuesCollection());
		print("items", modId, ForgeRegistries.ITEMS.getValuesCollection());
		print("recipes", modId, ForgeRegistries.RECIPES.getValuesCollection());
		print("enchantments", modId, ForgeRegistries.ENCHANTMENTS.getValuesCollection());
		System.out.println("entities (" + EntityRegistry.entities.size() + "):");
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			System.out.println("  " + entity.name + " #" + entity.id + " " + entity.entityClass.getName() + (entity.hasEgg ? " (spawn egg)" : ""));
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			System.out.println("  natural spawn: " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " in " + Arrays.toString(spawn.biomes));
		}
		System.out.print("dimensions:");
		for (Integer id : DimensionManager.getStaticDimensionIDs()) System.out.print(" " + DimensionManager.getProviderType(id));
		System.out.println();
		System.out.println("world generators (" + GameRegistry.worldGenerators().size() + "):");
		for (IWorldGenerator generator : GameRegistry.worldGenerators()) System.out.println("  " + generator.getClass().getName());
		if (side == Side.CLIENT) {
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
			RenderManager manager = new RenderManager();
			for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) factory.createRenderFor(manager);
			System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
			System.out.println("config screen: " + (guiFactory == null ? "none" : guiFactory.createConfigGui(null).getClass().getName()));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, String modId, Iterable<V> entries) {
		List<String> names = new ArrayList<>();
		for (V entry : entries) {
			if (entry.getRegistryName().func_110624_b().equals(modId)) names.add(entry.getRegistryName().func_110623_a() + describe(entry));
		}
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static String describe(Object entry) {
		if (entry instanceof Block) return "#" + Block.func_149682_b((Block) entry);
		if (entry instanceof Enchantment) return "#" + Enchantment.func_185258_b((Enchantment) entry);
		if (entry instanceof IRecipe) return " -> " + ((IRecipe) entry).func_77571_b();
		return "";
	}
}
