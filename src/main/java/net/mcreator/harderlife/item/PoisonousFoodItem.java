/*
 * Base for tainted foods that may inflict the mod's food-poisoning effect when finished; the
 * caller chooses the nutrition and saturation, and the item stacks to 64.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonousFoodItem extends Item {
	public PoisonousFoodItem(int nutrition, float saturation) {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Applied on the server side only, and only while the food-poisoning game rule is on; 600
		// ticks is 30 seconds at 20 ticks per second, and amplifier 0 means level I.
		if (!world.isClientSide() && world.getGameRules().getBoolean(HarderlifeModGameRules.FOOD_POISONING_MECHANIC))
			entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.FOOD_POISONING, 600, 0));
		// Eating goes on normally either way, so the nutrition is gained whether or not poisoning
		// applies.
		return super.finishUsingItem(itemstack, world, entity);
	}
}
