package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting material with no behaviour of its own. Stacks to 64, common rarity.
 */
public class IncandescentIronRodItem extends Item {
	public IncandescentIronRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
