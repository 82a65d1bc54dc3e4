/*
 * A harmful effect whose ticks are gated by FoodPoisoningActiveTickConditionProcedure, given the
 * amplifier and remaining duration; on each tick it allows,
 * FoodPoisoningOnEffectActiveTickProcedure runs with the entity's level and the entity.
 */
package net.mcreator.harderlife.potion;

import net.mcreator.harderlife.procedures.FoodPoisoningActiveTickConditionProcedure;
import net.mcreator.harderlife.procedures.FoodPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisoningMobEffect extends MobEffect {
	public FoodPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes amplifier first.
		return FoodPoisoningActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Passes the entity's own level, so the procedure acts on whichever side this tick runs.
		FoodPoisoningOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
