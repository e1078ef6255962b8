/*
 * Defines a hand-held item that, when used, pulls each dropped item entity within 7 blocks of the
 * player onto the player's block position. The constructor sets its creative tab, the unlocalized
 * name and a registry name under the mod id. The use method scans the world around the player,
 * moves each item entity, and reports success with the held stack.
 */
package renrara.magnets.items;

import renrara.magnets.Reference;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMagnet extends Item{
	
	public ItemMagnet(String unlocalizedName, String registryName){
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
		
		BlockPos pos = playerIn.func_180425_c();
		
	
	    // Example: a player at block (10, 64, -3) scans from (3, 57, -10) to (17, 71, 4); passing
	    // the player leaves it out of the list.
	    List<Entity> entities = worldIn.func_72839_b(playerIn, new AxisAlignedBB(pos.func_177958_n() -7, pos.func_177956_o() -7, pos.func_177952_p() -7, pos.func_177958_n() +7, pos.func_177956_o() +7, pos.func_177952_p() +7));
	    
	    for(Entity e : entities){
	    	// only dropped items are pulled in
	    	if(!(e instanceof EntityItem)){
	    		continue;
	    	}
	    	EntityItem itemE = (EntityItem) e;
	    	
	    	// Uses integer block coordinates, so items land on the corner of the player's block
	    	// rather than at the exact position.
	    	itemE.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	    	itemE.func_174867_a(0);
	    }
	       
		// Returns the stack in the used hand unchanged, so the magnet is not consumed.
		return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
	
}
