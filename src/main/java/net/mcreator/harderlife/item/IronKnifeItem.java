/*
 * Crafting tool with 128 durability; the 128th craft consumes it.
 */
package net.mcreator.harderlife.item;

public class IronKnifeItem extends CraftingToolItem {
	public IronKnifeItem() {
		super(128);
	}
}
