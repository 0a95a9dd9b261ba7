/*
 * Registers the mod's two blocks and four items during pre-initialization, then adds three
 * shapeless recipes that each combine a tool item with a block, and finally puts a CraftingHandler
 * on the FML event bus. The static fields keep each registered instance for later use, including
 * by the recipes below, and stay null until preInit has run. The recipes must come after
 * registration, because each recipe input wraps one of the item fields.
 */
package selvabex.beastcraft.mod;

import selvabex.beastcraft.mod.block.CoalBricks;
import selvabex.beastcraft.mod.block.GlowstoneColored;
import selvabex.beastcraft.mod.handler.CraftingHandler;
import selvabex.beastcraft.mod.item.BCItem;
import selvabex.beastcraft.mod.item.Scissors;
import selvabex.beastcraft.mod.item.StoneConversionDevice;
import selvabex.beastcraft.mod.item.WoodConversionDevice;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "beastcraft", name = "Beastcraft", version = "1.0")
public class Beastcraft
{
	public static Block blockCoalBrickNormal;
	public static Block blockGlowstoneColored;
	public static Item itemCoalIngot;
	public static Item itemScissors;
	public static Item itemWoodConversion;
	public static Item itemStoneConversion;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The same string is passed to the block's name setter and used as its registry key, so
		// the two stay in step.
		blockCoalBrickNormal = GameRegistry.registerBlock(new CoalBricks().func_149663_c("coalBrickNormal"), "coalBrickNormal");
		blockGlowstoneColored = GameRegistry.registerBlock(new GlowstoneColored().func_149663_c("glowstoneColored"), "glowstoneColored");
		itemCoalIngot = registerItem(new BCItem(), "coalIngot");
		itemScissors = registerItem(new Scissors(), "scissors");
		itemWoodConversion = registerItem(new WoodConversionDevice(), "woodConversionDevice");
		itemStoneConversion = registerItem(new StoneConversionDevice(), "stoneConversionDevice");
		
		// Damage Short.MAX_VALUE lets a recipe take its tool at any damage, so a worn tool still crafts.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4, 0), new ItemStack(itemScissors, 1, Short.MAX_VALUE), Blocks.field_150325_L);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(itemWoodConversion, 1, Short.MAX_VALUE), Blocks.field_150364_r);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(itemStoneConversion, 1, Short.MAX_VALUE), Blocks.field_150347_e);
		
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
	}
	
	/**
	 * Sets the item's name and registers it under that same name, then returns the item itself so
	 * each field can be assigned in one statement.
	 */
	private static Item registerItem(Item item, String name)
	{
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
