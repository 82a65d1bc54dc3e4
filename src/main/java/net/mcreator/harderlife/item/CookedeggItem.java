/*
 * Defines a stackable food item giving 3 nutrition with a 0.4 saturation modifier at common
 * rarity.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedeggItem extends Item {
	public CookedeggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
