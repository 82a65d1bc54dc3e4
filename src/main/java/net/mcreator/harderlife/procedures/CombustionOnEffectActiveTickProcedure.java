/*
 * Each call sets a living entity on fire for one second unless it has Fire Resistance or the mod's
 * UNCOMBUSTIONING effect; an entity that is not living is always ignited.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE))
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HarderlifeModMobEffects.UNCOMBUSTIONING))) {
			entity.igniteForSeconds(1);
		}
	}
}
