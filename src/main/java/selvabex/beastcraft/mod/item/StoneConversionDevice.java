/*
 * An item for the items tab that cannot be repaired and is configured like Scissors, with 1 and
 * 500. CraftingHandler handles it the same way, raising its value by one each time it is used in a
 * craft.
 */
package selvabex.beastcraft.mod.item;

import selvabex.beastcraft.mod.creativetabs.BeastcraftCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class StoneConversionDevice extends Item
{
	public StoneConversionDevice()
	{
		this.func_77637_a(BeastcraftCreativeTabs.tabBCItems);
		this.setNoRepair();
		this.field_77777_bU = 1;
		this.func_77656_e(500);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Removes five leading characters from the func_77658_a name and adds the beastcraft:
		// domain prefix before registering the icon.
		this.field_77791_bV = iconRegister.func_94245_a("beastcraft:"+this.func_77658_a().substring(5));
	}
}
