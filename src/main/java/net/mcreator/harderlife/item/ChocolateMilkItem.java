package net.mcreator.harderlife.item;

import net.minecraft.world.food.FoodProperties;

/**
 * A DrinkItem built with food values of 4 nutrition and a 0.4 saturation modifier.
 */
public class ChocolateMilkItem extends DrinkItem {
	public ChocolateMilkItem() {
		super(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build());
	}
}
