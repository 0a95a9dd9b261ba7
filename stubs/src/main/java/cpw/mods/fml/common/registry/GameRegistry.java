// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	
	public static Block registerBlock(Block block, String name)
	{
		registry.put(name, block);
		Item.func_150898_a(block);
		return block;
	}
	
	public static void registerItem(Item item, String name)
	{
		registry.put(name, item);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		// Keyed by output stack; Forge adds recipes to the crafting manager instead.
		recipes.put(output, inputs);
	}
}
