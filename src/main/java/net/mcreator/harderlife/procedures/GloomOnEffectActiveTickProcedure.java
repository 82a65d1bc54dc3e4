package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GloomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zero light at head height (0.2 below the top of the box) with the gloom rule on gives
		// Paranoia for 200 ticks, unless the entity already has it.
		if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.GLOOM_MECHANIC) && (world.getMaxLocalRawBrightness(BlockPos.containing(x, (y + (entity.getBbHeight() - 0.2)), z)) == 0)) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.PARANOIA))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.PARANOIA, 200, 0, false, false));
			}
		}
	}
}
