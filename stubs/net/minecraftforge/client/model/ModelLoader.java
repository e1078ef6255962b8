// Stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

public class ModelLoader {
	public static final Map<Object, Object> models = new HashMap<>();
	/**
	 * Ignores meta; Forge keys models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) { models.put(item, model); }
}
