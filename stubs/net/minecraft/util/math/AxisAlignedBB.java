// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double[] corners;
	/**
	 * Stores corners unordered; Minecraft's orders each min/max pair.
	 */
	public AxisAlignedBB(double... corners) { this.corners = corners; }
}
