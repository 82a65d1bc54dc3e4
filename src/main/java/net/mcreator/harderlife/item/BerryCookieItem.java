package net.mcreator.harderlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable food item giving 3 nutrition and, at modifier 0.3, 3 × 0.3 × 2 = 1.8 saturation.
 */
public class BerryCookieItem extends Item {
	public BerryCookieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
