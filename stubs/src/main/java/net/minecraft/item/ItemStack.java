// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	/**
	 * Damage is fixed here; Minecraft's stacks allow setting it.
	 */
	private final int damage;
	
	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}
	
	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}
	
	public Item func_77973_b()
	{
		return this.item;
	}
	
	public int func_77960_j()
	{
		return this.damage;
	}
	
	public int func_77958_k()
	{
		return this.item.maxDamage;
	}
}
