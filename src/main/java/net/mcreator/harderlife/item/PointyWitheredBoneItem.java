package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.PointyWitheredBoneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Strongest pointy weapon, with 128 durability and 3 damage, which also runs a procedure on each
 * entity it hits.
 */
public class PointyWitheredBoneItem extends PointyWeaponItem {
	public PointyWitheredBoneItem() {
		super(128, 3);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the base class takes durability, so it still fires on the hit that breaks
		// the weapon.
		PointyWitheredBoneLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
