/*
 * Mod entry class: at pre-initialization it creates and registers the magnet item, then has the
 * side's proxy register renders, then adds the crafting recipes.
 */
package renrara.magnets;

import renrara.magnets.handlers.RecipeHandler;
import renrara.magnets.init.ModItems;
import renrara.magnets.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Magnets {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Runs first because ModItems.Magnet stays null until init, and ModItems.registerRenders
		// reads it.
		ModItems.init();
		proxy.registerRenders();
		RecipeHandler.registerCraftingRecipes();
	}
	
}
