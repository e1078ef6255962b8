// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * Always null, unlike Minecraft's, which returns the stack held.
	 */
	public ItemStack func_184586_b(Object hand) { return null; }
}
