/*
 * Acts when the GLOOM_MECHANIC rule is on and the entity's head position has a maximum raw
 * brightness of 0. It gives Paranoia for 200 ticks one server tick later. It gives Gloom for 200
 * ticks at once unless the entity already has Gloom. Both effects show no particles.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.HarderlifeMod;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParanoiaEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.GLOOM_MECHANIC) && (world.getMaxLocalRawBrightness(BlockPos.containing(entity.getX(), (entity.getY() + (entity.getBbHeight() - 0.2)), entity.getZ())) == 0)) {
			// The darkness test is not repeated inside the delayed task, so Paranoia is applied
			// even if the entity has moved into light by then.
			HarderlifeMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.PARANOIA, 200, 0, false, false));
			});
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.GLOOM))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.GLOOM, 200, 0, false, false));
			}
		}
	}
}
