/*
 * Drives the mod without Forge: run installs one side's proxy, runs preInit, right-clicks the
 * magnet in a three-entity world and reports registration, model, recipe and final item positions,
 * which the test checks for both sides.
 */
package renrara.magnets;

import static org.junit.Assert.assertEquals;

import renrara.magnets.init.ModItems;
import renrara.magnets.proxy.CommonProxy;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MagnetsTest {
	
	// The example: loads the mod on a side as Forge does and uses the magnet once.
	public static String run(String side) throws Exception {
		// Does the proxy choice that @SidedProxy names; any side but "server" gets the client
		// proxy, and newInstance needs a public no-argument constructor.
		Magnets.proxy = (CommonProxy) Class.forName(side.equals("server") ? Reference.SERVER_PROXY_CLASS : Reference.CLIENT_PROXY_CLASS).newInstance();
		new Magnets().preInit(new FMLPreInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		EntityItem in = new EntityItem(), out = new EntityItem();
		// The player is at 10.5 64 10.5; in sits 6 off on x and z and 4 below, out 8 off on x
		// only.
		player.func_70107_b(10.5, 64, 10.5);
		in.func_70107_b(16.5, 60, 4.5);
		out.func_70107_b(18.5, 64, 10.5);
		in.func_174867_a(40);
		ModItems.Magnet.func_77659_a(new World(player, in, out), player, EnumHand.MAIN_HAND);
		return "registered " + GameRegistry.items.contains(ModItems.Magnet) + ", model " + ModelLoader.models.get(ModItems.Magnet) + ", recipe " + GameRegistry.recipes.contains(ModItems.Magnet)
				+ ", items at " + in.x + " " + in.y + " " + in.z + " (" + in.value + ") and " + out.x + " " + out.y + " " + out.z;
	}
	
	public static void main(String[] args) throws Exception {
		System.out.println(run(args[0]));
	}
	
	@Test
	public void loadsAndPulls() throws Exception {
		String rest = ", recipe true, items at 10.0 64.0 10.0 (0) and 18.5 64.0 10.5";
		// Both sides expect in moved to the player's floored coordinates 10.0 64.0 10.0 with value
		// dropped from 40 to 0, and out left alone; only the client gets a model.
		assertEquals("registered true, model magnets:magnet#inventory" + rest, run("client"));
		assertEquals("registered true, model null" + rest, run("server"));
	}
	
}
