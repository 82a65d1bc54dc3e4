/*
 * Defines an uncommon item that stacks to 64 and whose dropped entity resists fire and lava.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulQuartzItem extends Item {
	public SoulQuartzItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
