/*
 * Defines a low-value food item with 1 nutrition and a 0.1 saturation modifier, stacking to 64 at
 * common rarity.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
