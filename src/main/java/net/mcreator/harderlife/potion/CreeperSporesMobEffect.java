/*
 * Defines a harmful effect that runs one procedure when the effect is first applied and another on
 * every tick it stays active. It adds no attribute modifiers.
 */
package net.mcreator.harderlife.potion;

import net.mcreator.harderlife.procedures.CreeperSporesEffectStartedappliedProcedure;
import net.mcreator.harderlife.procedures.CreeperSporesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreeperSporesMobEffect extends MobEffect {
	public CreeperSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16727019);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once, when the effect is applied, and receives the entity's own level before any
		// tick callback fires.
		CreeperSporesEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true unconditionally makes applyEffectTick run on every tick of the effect's
		// duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CreeperSporesOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
