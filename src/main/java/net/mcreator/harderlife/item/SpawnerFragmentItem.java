/*
 * Defines a plain item that stacks to 64 with uncommon rarity, nothing else.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerFragmentItem extends Item {
	public SpawnerFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
