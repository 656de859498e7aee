/*
 * preInit adds the room generator. init adds the recipes and then registers entities under this
 * mod's ids 0 to 11. Most entities share one tracking setup through registerEntity; the villager
 * also gets an egg and a plains spawn, and the projectile has its own setup. The translate methods
 * pass straight to the game's I18n, and the player queries give fixed answers.
 */
package brivifen;

import brivifen.Entity.BatCreeper2_E;
import brivifen.Entity.BatCreeper_E;
import brivifen.Entity.CreeperSlime_E;
import brivifen.Entity.DurahanZombie2_E;
import brivifen.Entity.DurahanZombie_E;
import brivifen.Entity.KingSpider2_E;
import brivifen.Entity.KingSpider_E;
import brivifen.Entity.MagicVillager_E;
import brivifen.Entity.SkeletonCloak2_E;
import brivifen.Entity.SkeletonCloak3_E;
import brivifen.Entity.SkeletonCloak_E;
import brivifen.Item.Magic2_E;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Server-side proxy, and the common part of the client's: recipes, entities and the villager's
 * natural spawn. Translations go through the server's language table; there is no client player.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// The weight 1 sets where this generator sorts among the registered generators.
		GameRegistry.registerWorldGenerator(new DG(), 1);
	}

	public void init(FMLInitializationEvent e) {
		InitRecipeDQ.init();

		// Ids must be unique within the mod: 0 to 9 are used here, and 10 and 11 below.
		registerEntity(BatCreeper_E.class, "BatCreeper", 0);
		registerEntity(BatCreeper2_E.class, "BatCreeper2", 1);
		registerEntity(CreeperSlime_E.class, "CreeperSlime", 2);
		registerEntity(DurahanZombie_E.class, "DurahanZombie", 3);
		registerEntity(DurahanZombie2_E.class, "DurahanZombie2", 4);
		registerEntity(KingSpider_E.class, "KingSpider", 5);
		registerEntity(KingSpider2_E.class, "KingSpider2", 6);
		registerEntity(SkeletonCloak_E.class, "SkeletonCloak", 7);
		registerEntity(SkeletonCloak2_E.class, "SkeletonCloak2", 8);
		registerEntity(SkeletonCloak3_E.class, "SkeletonCloak3", 9);
		// The villager comes with a spawn egg and spawns naturally on plains.
		EntityRegistry.registerModEntity(new ResourceLocation(DungeonCore.MOD_ID, "MagicVillager"), MagicVillager_E.class, "MagicVillager", 10, DungeonCore.instance, 80, 3, true, 0x3B2A59, 0xC9A227);
		// Spawn weight 5, in packs of exactly one, counted among creatures rather than monsters.
		EntityRegistry.addSpawn(MagicVillager_E.class, 5, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76772_c);
		// The projectile is tracked within 64 blocks, syncs every 10 ticks and gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation(DungeonCore.MOD_ID, "Magic"), Magic2_E.class, "Magic", 11, DungeonCore.instance, 64, 10, true);
	}

	private static void registerEntity(Class<? extends Entity> entityClass, String name, int id) {
		// Shared setup for every mob here: tracking range 80, an update every 3 ticks, and
		// velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation(DungeonCore.MOD_ID, name), entityClass, name, id, DungeonCore.instance, 80, 3, true);
	}

	public String translate(String key) {
		return I18n.func_74838_a(key);
	}

	public String translateFormat(String str, Object... replace) {
		return I18n.func_74837_a(str, replace);
	}

	public boolean isSinglePlayer() {
		// Fixed answers for the server side.
		return false;
	}

	public EntityPlayer getClientPlayer() {
		return null;
	}

}
