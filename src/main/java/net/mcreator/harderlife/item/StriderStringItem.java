/*
 * Defines a common item that stacks to 64 and whose dropped entity resists fire and lava.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StriderStringItem extends Item {
	public StriderStringItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
