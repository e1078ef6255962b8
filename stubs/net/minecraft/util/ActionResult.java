// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Ignores both arguments; Minecraft's stores type and result.
	 */
	public ActionResult(Object type, T result) {}
}
