/*
 * Defines a milk bottle that can always be drunk and gives 1 nutrition; before the usual drink
 * handling returns a bottle, it clears every effect that milk cures.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCures;

public class MilkBottleItem extends DrinkItem {
	public MilkBottleItem() {
		super(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Cures what a milk bucket cures.
		if (!world.isClientSide())
			entity.removeEffectsCuredBy(EffectCures.MILK);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
