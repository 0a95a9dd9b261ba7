/*
 * Holds the two shared creative tab instances, one for blocks and one for items.
 */
package selvabex.beastcraft.mod.creativetabs;

public class BeastcraftCreativeTabs
{
	public static final CreativeTabBCBlocks tabBCBlocks = new CreativeTabBCBlocks("tabBCBlocks");
	public static final CreativeTabBCItems tabBCItems = new CreativeTabBCItems("tabBCItems");
}
