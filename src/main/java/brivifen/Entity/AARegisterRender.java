/*
 * Binds each entity class to a renderer factory, which Forge calls with the render manager when it
 * builds renderers. The ten mobs reuse the game's renderer constructors, so each looks like the
 * mob class it extends. The villager and the projectile get small inline factories instead.
 */
package brivifen.Entity;

import brivifen.Item.Magic2_E;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renderers of the mod's entities: each mob is drawn as the game's mob it extends, the magic
 * villager as a villager, and the magic projectile as a thrown item.
 */
@SideOnly(Side.CLIENT)
public class AARegisterRender {

	/**
	 * The plain villager skin, shared by every MagicVillager_E whatever its data.
	 */
	private static final ResourceLocation VILLAGER_TEXTURE = new ResourceLocation("textures/entity/villager/villager.png");

	public static void register() {
		RenderingRegistry.registerEntityRenderingHandler(BatCreeper_E.class, RenderCreeper::new);
		RenderingRegistry.registerEntityRenderingHandler(BatCreeper2_E.class, RenderCreeper::new);
		// The slime renderer serves CreeperSlime_E because that class extends EntitySlime.
		RenderingRegistry.registerEntityRenderingHandler(CreeperSlime_E.class, RenderSlime::new);
		RenderingRegistry.registerEntityRenderingHandler(DurahanZombie_E.class, RenderZombie::new);
		RenderingRegistry.registerEntityRenderingHandler(DurahanZombie2_E.class, RenderZombie::new);
		RenderingRegistry.registerEntityRenderingHandler(KingSpider_E.class, RenderSpider::new);
		RenderingRegistry.registerEntityRenderingHandler(KingSpider2_E.class, RenderSpider::new);
		RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak_E.class, RenderSkeleton::new);
		RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak2_E.class, RenderSkeleton::new);
		RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak3_E.class, RenderSkeleton::new);
		// A villager model with scale offset 0 and a shadow of 0.5 blocks; the anonymous subclass
		// only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(MagicVillager_E.class, manager -> new RenderLiving<MagicVillager_E>(manager, new ModelVillager(0.0F), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(MagicVillager_E entity) {
				return VILLAGER_TEXTURE;
			}
		});
		// Draws the given item as a flat sprite, using the client's item renderer, which is
		// fetched when the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(Magic2_E.class, manager -> new RenderSnowball<Magic2_E>(manager, Items.field_151110_aK, Minecraft.func_71410_x().func_175599_af()));
	}

}
