/*
 * Crafting tool with 32 durability; the 32nd craft consumes it.
 */
package net.mcreator.harderlife.item;

public class FlintKnifeItem extends CraftingToolItem {
	public FlintKnifeItem() {
		super(32);
	}
}
