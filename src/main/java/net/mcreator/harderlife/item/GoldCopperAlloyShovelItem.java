/*
 * Shovel of the alloy tier; its 1.5 damage plus the tier's 2.5 bonus gives a 4 attack damage
 * modifier, with -3 attack speed.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GoldCopperAlloyShovelItem extends ShovelItem {
	public GoldCopperAlloyShovelItem() {
		super(GoldCopperAlloyTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(GoldCopperAlloyTier.INSTANCE, 1.5f, -3f)));
	}
}
