// Stand-in for Forge's PlayerEvent.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent
{
	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final IInventory craftMatrix;
		
		/**
		 * Forge's also takes player, result.
		 */
		public ItemCraftedEvent(IInventory craftMatrix)
		{
			this.craftMatrix = craftMatrix;
		}
	}
}
