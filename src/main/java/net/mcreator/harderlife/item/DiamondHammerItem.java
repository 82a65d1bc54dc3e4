/*
 * Crafting tool with 512 durability; the 512th craft consumes it.
 */
package net.mcreator.harderlife.item;

public class DiamondHammerItem extends CraftingToolItem {
	public DiamondHammerItem() {
		super(512);
	}
}
