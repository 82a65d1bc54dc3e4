/*
 * Defines an epic-rarity food that always shows the enchantment glint and can be eaten even when
 * full, giving 6 nutrition with a 1.2 saturation modifier.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs only after the base class has consumed the item and applied the food, so the
		// procedure sees the already-fed entity.
		EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
