// Stand-in.
package net.minecraft.item;

public class Item {
	private Object registryName;
	/**
	 * These setters ignore their arguments; Minecraft's store them.
	 */
	public void func_77637_a(Object tab) {}
	public void func_77625_d(Object size) {}
	public void func_77655_b(Object name) {}
	public void setRegistryName(Object name) { registryName = name; }
	public Object getRegistryName() { return registryName; }
}
