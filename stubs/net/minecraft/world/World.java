// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	private final Entity[] entities;
	public World(Entity... entities) { this.entities = entities; }
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		double[] c = box.corners;
		// Tests positions inclusively; Minecraft tests bounding-box intersection.
		for (Entity e : entities)
			if (e != except && e.x >= c[0] && e.y >= c[1] && e.z >= c[2] && e.x <= c[3] && e.y <= c[4] && e.z <= c[5]) found.add(e);
		return found;
	}
}
