/*
 * Client-side proxy: init adds the mod's render registration after the common init, and preInit
 * registers the DG world generator with weight 1 and the entity renderers from AARegisterRender.
 * Translation, single-player checks and the current player are answered through the running
 * client.
 */
package brivifen;

import brivifen.Entity.AARegisterRender;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent e) {
		// The common init runs first, so its registration is done before the renders are bound.
		super.init(e);
		DungeonCore.registerRenders();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new DG(), 1);
		AARegisterRender.register();
	}

	@Override
	public String translate(String key) {

		// Looks the key up through the client's I18n; translateFormat below passes replace as
		// format arguments.
		return I18n.func_135052_a(key);
	}

	@Override
	public String translateFormat(String str, Object... replace) {
		return I18n.func_135052_a(str, replace);
	}

	@Override
	public boolean isSinglePlayer() {

		// Asks the running client instance whether the game is single-player.
		return FMLClientHandler.instance().getClient().func_71356_B();
	}

	@Override
	public EntityPlayer getClientPlayer() {

		return FMLClientHandler.instance().getClientPlayerEntity();
	}

}
