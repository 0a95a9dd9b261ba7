/*
 * Loads the mod once through Loader before any test runs, which invokes preInit, then checks the
 * state it left behind. The tests cover icon names and tab icons, how a posted crafted event
 * treats tools in an array-backed grid, and which items the recipes use as tools.
 */
package selvabex.beastcraft.mod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import selvabex.beastcraft.mod.creativetabs.BeastcraftCreativeTabs;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BeastcraftTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.main(new String[] {Beastcraft.class.getName()});
	}
	
	@Test
	public void startRegistersBlocksItemsAndTabs()
	{
		// A register that returns the requested name unchanged, so each icon field ends up holding
		// the plain texture name.
		IIconRegister names = name -> name;
		Beastcraft.blockCoalBrickNormal.func_149651_a(names);
		Beastcraft.itemCoalIngot.func_94581_a(names);
		assertEquals("beastcraft:coalBrickNormal", Beastcraft.blockCoalBrickNormal.field_149761_L);
		assertEquals("beastcraft:coalIngot", Beastcraft.itemCoalIngot.field_77791_bV);
		assertSame(Item.func_150898_a(Beastcraft.blockCoalBrickNormal), BeastcraftCreativeTabs.tabBCBlocks.func_78016_d());
		assertSame(Beastcraft.itemCoalIngot, BeastcraftCreativeTabs.tabBCItems.func_78016_d());
	}
	
	@Test
	public void craftingGivesEachToolBackWorn() throws Exception
	{
		final ItemStack other = new ItemStack(Beastcraft.itemCoalIngot, 1, 0);
		// Scissors at damage 10 and the stone device at damage 499 sit beside a non-tool and an
		// empty slot. The asserts expect the scissors back at damage 11 with count 2, the stone
		// device still present with count 1, and the other two slots untouched.
		final ItemStack[] grid = {new ItemStack(Beastcraft.itemScissors, 1, 10), new ItemStack(Beastcraft.itemStoneConversion, 1, 499), other, null};
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new IInventory()
		{
			public int func_70302_i_()
			{
				return grid.length;
			}
			
			public ItemStack func_70301_a(int slot)
			{
				return grid[slot];
			}
			
			public void func_70299_a(int slot, ItemStack stack)
			{
				grid[slot] = stack;
			}
		}));
		assertEquals(11, grid[0].func_77960_j());
		assertEquals(2, grid[0].field_77994_a);
		assertSame(Beastcraft.itemStoneConversion, grid[1].func_77973_b());
		assertEquals(1, grid[1].field_77994_a);
		assertSame(other, grid[2]);
		assertNull(grid[3]);
	}
	
	@Test
	public void eachToolIsUsedInARecipe()
	{
		Set<Item> tools = new HashSet<Item>();
		for(Object[] inputs : GameRegistry.recipes.values())
		{
			// The first input of each recipe is its tool stack.
			tools.add(((ItemStack) inputs[0]).func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(Beastcraft.itemScissors, Beastcraft.itemWoodConversion, Beastcraft.itemStoneConversion)), tools);
	}
}
