// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * A bare Object here; Minecraft's field is a CreativeTabs.
	 */
	public static final Object field_78040_i = new Object();
}
