// Stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * A bare Object here; Minecraft's field holds a Block.
	 */
	public static final Object field_150343_Z = new Object();
}
