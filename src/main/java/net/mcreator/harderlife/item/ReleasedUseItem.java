/*
 * An item stacking to 16 whose use starts a hold that does not end by itself; when the holder lets
 * go, it runs the Runnable given at construction.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReleasedUseItem extends Item {
	private final Runnable onRelease;

	public ReleasedUseItem(Runnable onRelease) {
		super(new Item.Properties().stacksTo(16));
		this.onRelease = onRelease;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so the hold lasts until the player
		// releases.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Ignores the stack, level, entity and time left, so every release runs the same callback.
		onRelease.run();
	}
}
