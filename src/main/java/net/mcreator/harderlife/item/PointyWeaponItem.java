/*
 * Base for improvised stabbing weapons: sword-style attributes on the wood tier, which adds no
 * damage bonus, with -2.4 attack speed, and one point of durability lost per hit.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PointyWeaponItem extends Item {
	public PointyWeaponItem(int durability, int damage) {
		super(new Item.Properties().durability(durability).attributes(SwordItem.createAttributes(Tiers.WOOD, damage, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wear lands on the attacker's main hand, and the stack breaks and is removed once its
		// durability runs out.
		itemstack.hurtAndBreak(1, sourceentity, EquipmentSlot.MAINHAND);
		return true;
	}
}
