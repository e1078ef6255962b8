// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItem extends Entity {
	public int value;
	public void func_174867_a(int value) { this.value = value; }
}
