/*
 * Passes 32 to the CraftingToolItem constructor and adds no behavior.
 */
package net.mcreator.harderlife.item;

public class SharpFlintItem extends CraftingToolItem {
	public SharpFlintItem() {
		super(32);
	}
}
