package net.mcreator.harderlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable food item giving 4 nutrition and, at modifier 0.2, 4 × 0.2 × 2 = 1.6 saturation.
 */
public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
	}
}
