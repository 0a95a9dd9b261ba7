// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public CreativeTabs creativeTab;
	public Object field_149761_L;
	private String name;
	
	public Block(Material material)
	{
	}
	
	public void setHarvestLevel(String toolClass, int level)
	{
	}
	
	/**
	 * These setters ignore their values here; Minecraft stores them.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}
	
	public Block func_149752_b(float resistance)
	{
		return this;
	}
	
	public Block func_149715_a(float light)
	{
		return this;
	}
	
	public Block func_149672_a(SoundType sound)
	{
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}
	
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}
	
	public String func_149739_a()
	{
		return "tile." + this.name;
	}
	
	/**
	 * Empty here; Minecraft registers the block's icon.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
	}
	
	public static class SoundType
	{
	}
}
