/*
 * Registers one shaped crafting recipe that yields a single ModItems.Magnet, then logs the
 * registration through the shared Utils logger.
 */
package renrara.magnets.handlers;

import renrara.magnets.init.ModItems;
import renrara.magnets.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	public static void registerCraftingRecipes(){
		
		// The three strings are the rows of a 3x3 grid: spaces are empty slots, each letter maps
		// to the ingredient given after it, and 'L' requires metadata 4 of its item.
		GameRegistry.addRecipe(new ItemStack(ModItems.Magnet),
				"I I",
				"R L",
				"ROL",
				'I', Items.field_151042_j,
				'L', new ItemStack(Items.field_151100_aR, 1, 4),
				'R', Items.field_151137_ax,
				'O', Blocks.field_150343_Z);
		
		Utils.getLogger().info("Registered Crafting Recipes!");
		
	}
	
}
