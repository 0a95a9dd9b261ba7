/*
 * A creative tab whose label is passed straight to CreativeTabs and whose display item comes from
 * a Beastcraft block.
 */
package selvabex.beastcraft.mod.creativetabs;

import selvabex.beastcraft.mod.Beastcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBCBlocks extends CreativeTabs
{
	public CreativeTabBCBlocks(String lable)
	{
		super(lable);
	}
	
	/**
	 * Passes Beastcraft.blockCoalBrickNormal through Item.func_150898_a to get the Item this
	 * method must return, unlike the items tab, which returns its field directly.
	 */
	public Item func_78016_d()
	{
		return Item.func_150898_a(Beastcraft.blockCoalBrickNormal);
	}
}
