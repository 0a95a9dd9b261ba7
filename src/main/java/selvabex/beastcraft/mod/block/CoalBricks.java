/*
 * A block that needs a pickaxe of at least harvest level 1, is listed in the Beastcraft blocks
 * tab, and on the client registers its icon in the beastcraft domain.
 */
package selvabex.beastcraft.mod.block;

import selvabex.beastcraft.mod.creativetabs.BeastcraftCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CoalBricks extends Block
{
	public CoalBricks()
	{
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.5F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(BeastcraftCreativeTabs.tabBCBlocks);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The icon name is the func_149739_a name minus its first five characters, with
		// beastcraft: in front; a name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		this.field_149761_L = iconRegister.func_94245_a("beastcraft:"+this.func_149739_a().substring(5));
	}
	
}
