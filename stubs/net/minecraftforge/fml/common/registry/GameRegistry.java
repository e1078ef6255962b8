// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object> items = new ArrayList<>(), recipes = new ArrayList<>();
	public static void register(Object item) { items.add(item); }
	/**
	 * Keeps output item only; Forge parses the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(output.item); }
}
