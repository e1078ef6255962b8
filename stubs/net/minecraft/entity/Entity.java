// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {
	public double x, y, z;
	/**
	 * Sets only coordinates; Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
