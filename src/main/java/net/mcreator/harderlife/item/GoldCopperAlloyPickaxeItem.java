/*
 * Pickaxe of the alloy tier; its 1 damage plus the tier's 2.5 bonus gives a 3.5 attack damage
 * modifier, with -2.8 attack speed.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GoldCopperAlloyPickaxeItem extends PickaxeItem {
	public GoldCopperAlloyPickaxeItem() {
		super(GoldCopperAlloyTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(GoldCopperAlloyTier.INSTANCE, 1f, -2.8f)));
	}
}
