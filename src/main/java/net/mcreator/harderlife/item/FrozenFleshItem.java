/*
 * Defines a poor food item with 3 nutrition and a 0.1 saturation modifier that runs an extra
 * procedure on whoever finishes eating it.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.FrozenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrozenFleshItem extends Item {
	public FrozenFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base eating logic, so by this point the item is already consumed and the
		// food applied.
		FrozenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
