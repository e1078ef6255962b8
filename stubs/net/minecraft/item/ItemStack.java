// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Drops size and damage, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Item item, int size, int damage) { this(item); }
}
