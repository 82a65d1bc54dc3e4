/*
 * Axe of the alloy tier; its 6 damage plus the tier's 2.5 bonus gives an 8.5 attack damage
 * modifier.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class GoldCopperAlloyAxeItem extends AxeItem {
	public GoldCopperAlloyAxeItem() {
		super(GoldCopperAlloyTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(GoldCopperAlloyTier.INSTANCE, 6f, -3.05f)));
	}
}
