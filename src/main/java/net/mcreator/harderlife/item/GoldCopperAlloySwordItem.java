/*
 * Sword of the alloy tier; its 3 damage plus the tier's 2.5 bonus gives a 5.5 attack damage
 * modifier.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldCopperAlloySwordItem extends SwordItem {
	public GoldCopperAlloySwordItem() {
		super(GoldCopperAlloyTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(GoldCopperAlloyTier.INSTANCE, 3, -2.4f)));
	}
}
