/*
 * When an item is crafted, any scissors, wood conversion device or stone conversion device in the
 * crafting grid is swapped for a new stack of the same item whose func_77960_j value is one
 * higher. The handler only runs once it is registered on the event bus that posts
 * PlayerEvent.ItemCraftedEvent.
 */
package selvabex.beastcraft.mod.handler;

import selvabex.beastcraft.mod.Beastcraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		// Visits every slot in the grid, using the inventory's own size, so grids of any size are
		// covered.
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)
		{
			if(event.craftMatrix.func_70301_a(i) != null)
			{
				/* Scissors */
				ItemStack scissorsStack = event.craftMatrix.func_70301_a(i);
				if(scissorsStack != null && scissorsStack.func_77973_b() == Beastcraft.itemScissors)
				{
					// The new stack has a count of 2 and a value one above the old one; for
					// example, an old value of 10 gives a stack with value 11.
					ItemStack replacement = new ItemStack(Beastcraft.itemScissors, 2, scissorsStack.func_77960_j() + 1);
					// When the raised value reaches the func_77958_k limit, the count is cut from
					// 2 to 1. For example, 499 + 1 = 500 against a limit of 500 leaves one item.
					if(replacement.func_77960_j() >= replacement.func_77958_k())
					{
						--replacement.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, replacement);
				}
				
				/* WoodConversionDevice */
				ItemStack woodStack = event.craftMatrix.func_70301_a(i);
				if(woodStack != null && woodStack.func_77973_b() == Beastcraft.itemWoodConversion)
				{
					ItemStack replacement = new ItemStack(Beastcraft.itemWoodConversion, 2, woodStack.func_77960_j() + 1);
					if(replacement.func_77960_j() >= replacement.func_77958_k())
					{
						--replacement.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, replacement);
				}
				
				/* StoneConversionDevice */
				ItemStack stoneStack = event.craftMatrix.func_70301_a(i);
				if(stoneStack != null && stoneStack.func_77973_b() == Beastcraft.itemStoneConversion)
				{
					ItemStack replacement = new ItemStack(Beastcraft.itemStoneConversion, 2, stoneStack.func_77960_j() + 1);
					if(replacement.func_77960_j() >= replacement.func_77958_k())
					{
						--replacement.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, replacement);
				}
			}
		}
	}
}
