/*
 * Gives Powder Snow Freezing and Freezing for 120 ticks each, without particles, when the entity
 * is in powder snow. It checks the block at the entity's feet and the block at head height, 0.2
 * below the top of its bounding box. Powder snow at either one is enough.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowFreezingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a 1.8-tall entity standing at y=64.0, the checks land in blocks 64 and 65.
		if (((world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))).getBlock() == Blocks.POWDER_SNOW) || ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + (entity.getBbHeight() - 0.2)), entity.getZ()))).getBlock() == Blocks.POWDER_SNOW)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.POWDER_SNOW_FREEZING, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.FREEZING, 120, 0, false, false));
		}
	}
}
