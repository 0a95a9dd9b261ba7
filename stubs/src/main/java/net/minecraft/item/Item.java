// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public CreativeTabs creativeTab;
	public Object field_77791_bV;
	protected int field_77777_bU;
	int maxDamage;
	private String name;
	
	/**
	 * Caches a new plain Item per block; Minecraft looks up the registered one.
	 */
	public static Item func_150898_a(Block block)
	{
		if(!blockItems.containsKey(block))
		{
			blockItems.put(block, new Item());
		}
		return blockItems.get(block);
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}
	
	public Item setNoRepair()
	{
		return this;
	}
	
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
	
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + this.name;
	}
	
	public void func_94581_a(IIconRegister iconRegister)
	{
	}
}
