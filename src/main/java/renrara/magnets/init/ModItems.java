/*
 * Creates and registers the magnet in init, and in registerRenders maps its metadata 0 to an
 * inventory model, so Magnet is null until init runs.
 */
package renrara.magnets.init;

import renrara.magnets.items.ItemMagnet;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static ItemMagnet Magnet;
	
	public static void init(){
		Magnet = new ItemMagnet("magnet", "magnet");
		GameRegistry.register(Magnet);
	}
	
	public static void registerRenders(){
		// A registry name of magnets:magnet yields magnets:magnet#inventory.
		ModelLoader.setCustomModelResourceLocation(Magnet, 0, new ModelResourceLocation(Magnet.getRegistryName(), "inventory"));
	}
	
}
