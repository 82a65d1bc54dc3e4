/*
 * Base for bottled drinks: it wraps the supplied food properties in an item that stacks to 16,
 * plays the drinking animation, and hands back a glass bottle after each drink.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrinkItem extends Item {
	public DrinkItem(FoodProperties food) {
		super(new Item.Properties().stacksTo(16).food(food));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// When the last drink in the stack is consumed, the emptied slot becomes the bottle
		// itself.
		if (retval.isEmpty())
			return new ItemStack(Items.GLASS_BOTTLE);
		// Otherwise the bottle goes into the inventory and is dropped at the player if the
		// inventory is full; players with infinite materials get no bottle.
		if (entity instanceof Player player && !player.hasInfiniteMaterials() && !player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE)))
			player.drop(new ItemStack(Items.GLASS_BOTTLE), false);
		return retval;
	}
}
