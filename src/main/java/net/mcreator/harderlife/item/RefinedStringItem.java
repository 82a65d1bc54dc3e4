/*
 * A plain item with no behavior of its own; stacks to 64 with common rarity.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedStringItem extends Item {
	public RefinedStringItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
