/*
 * Hoe of the alloy tier; its -2.5 damage plus the tier's 2.5 bonus leaves a 0 attack damage
 * modifier.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GoldCopperAlloyHoeItem extends HoeItem {
	public GoldCopperAlloyHoeItem() {
		super(GoldCopperAlloyTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(GoldCopperAlloyTier.INSTANCE, -2.5f, -0.5f)));
	}
}
