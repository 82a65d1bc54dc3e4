/*
 * Crafting tool with 512 durability; the 512th craft consumes it.
 */
package net.mcreator.harderlife.item;

public class DiamondSawItem extends CraftingToolItem {
	public DiamondSawItem() {
		super(512);
	}
}
