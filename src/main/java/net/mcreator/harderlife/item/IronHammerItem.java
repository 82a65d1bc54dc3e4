/*
 * Crafting tool with 128 durability; the 128th craft consumes it.
 */
package net.mcreator.harderlife.item;

public class IronHammerItem extends CraftingToolItem {
	public IronHammerItem() {
		super(128);
	}
}
