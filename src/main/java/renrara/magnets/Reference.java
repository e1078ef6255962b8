/*
 * Shared mod constants; the proxy strings are fully qualified class names and must be updated if
 * those classes move or are renamed.
 */
package renrara.magnets;

public class Reference {

	public static final String MODID = "magnets";
	public static final String NAME = "Magnets";
	public static final String VERSION = "1.0";
	public static final String SERVER_PROXY_CLASS = "renrara.magnets.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "renrara.magnets.proxy.ClientProxy";
	
}
