/*
 * Base proxy whose registerRenders does nothing, so server-side code skips render setup.
 */
package renrara.magnets.proxy;

public class CommonProxy {
	
	public void registerRenders(){
		
	}
	
}
