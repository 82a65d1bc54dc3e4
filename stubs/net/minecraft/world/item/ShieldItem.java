// Stand-in for Minecraft's ShieldItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
}
