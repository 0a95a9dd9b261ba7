/*
 * A plain item that is placed in the Beastcraft items tab and, on the client, takes its icon from
 * the beastcraft domain.
 */
package selvabex.beastcraft.mod.item;

import selvabex.beastcraft.mod.creativetabs.BeastcraftCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BCItem extends Item
{ 
	public BCItem()
	{
		this.func_77637_a(BeastcraftCreativeTabs.tabBCItems);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon name is the func_77658_a name with its first five characters removed; a shorter
		// name throws StringIndexOutOfBoundsException.
		this.field_77791_bV = iconRegister.func_94245_a("beastcraft:"+this.func_77658_a().substring(5));
	}
}
