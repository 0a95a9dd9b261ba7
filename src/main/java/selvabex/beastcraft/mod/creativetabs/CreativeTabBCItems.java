/*
 * A creative tab that shows Beastcraft.itemCoalIngot and forwards its label unchanged to
 * CreativeTabs.
 */
package selvabex.beastcraft.mod.creativetabs;

import selvabex.beastcraft.mod.Beastcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBCItems extends CreativeTabs
{
	public CreativeTabBCItems(String lable)
	{
		super(lable);
	}
	
	public Item func_78016_d()
	{
		return Beastcraft.itemCoalIngot;
	}
}
