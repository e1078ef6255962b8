/*
 * Client-side proxy whose registerRenders delegates item render setup to ModItems.
 */
package renrara.magnets.proxy;

import renrara.magnets.init.ModItems;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders(){
		ModItems.registerRenders();
	}
	
}
