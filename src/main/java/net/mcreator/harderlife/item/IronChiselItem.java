/*
 * Crafting tool with 128 durability; the 128th craft consumes it.
 */
package net.mcreator.harderlife.item;

public class IronChiselItem extends CraftingToolItem {
	public IronChiselItem() {
		super(128);
	}
}
