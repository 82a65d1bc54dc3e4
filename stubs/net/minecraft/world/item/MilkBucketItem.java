// Stand-in for Minecraft's MilkBucketItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCures;

public class MilkBucketItem extends Item {
	public MilkBucketItem(Item.Properties properties) { super(properties); }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 32; }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.DRINK; }

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		entity.removeEffectsCuredBy(EffectCures.MILK);
		stack.shrink(1);
		return stack.isEmpty() ? new ItemStack(Items.BUCKET) : stack;
	}
}
