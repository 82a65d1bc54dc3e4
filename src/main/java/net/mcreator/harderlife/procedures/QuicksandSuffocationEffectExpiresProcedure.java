/*
 * Re-applies the quicksand suffocation effect when it expires, but only while a point 0.2 below
 * the top of the entity's bounding box is in a block tagged harderlife:quicksands. The effect
 * lasts 120 ticks, so it keeps renewing for as long as the entity stays in that block.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandSuffocationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + entity.getBbHeight() - 0.2, entity.getZ()))
				.is(BlockTags.create(ResourceLocation.parse("harderlife:quicksands")))) {
			// Effects are added only on the server side. Amplifier 0 and the two false flags make
			// the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION, 120, 0, false, false));
		}
	}
}
