/*
 * Two server ticks later, gives the entity a new 200-tick Gloom effect with no particles if the
 * block at head height has a maximum local raw brightness of 0 and the GLOOM_MECHANIC rule is on.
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

public class GloomEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HarderlifeMod.queueServerWork(2, () -> {
			// Head height is sampled 0.2 below the top of the bounding box, so a 1.8-tall entity
			// at y=64 is checked at y=65.6, in block 65.
			if ((world.getMaxLocalRawBrightness(BlockPos.containing(entity.getX(), (entity.getY() + (entity.getBbHeight() - 0.2)), entity.getZ())) == 0) && world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.GLOOM_MECHANIC)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.GLOOM, 200, 0, false, false));
			}
		});
	}
}
