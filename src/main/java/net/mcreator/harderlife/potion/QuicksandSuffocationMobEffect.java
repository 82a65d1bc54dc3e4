/*
 * Defines a harmful effect that slows mining and has an empty cure set. A suffocation procedure
 * runs only on ticks that a condition procedure allows, so how often it fires is decided outside
 * this class.
 */
package net.mcreator.harderlife.potion;

import java.util.Set;

import net.mcreator.harderlife.procedures.QuicksandSuffocationActiveTickConditionProcedure;
import net.mcreator.harderlife.procedures.QuicksandSuffocationOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class QuicksandSuffocationMobEffect extends MobEffect {
	public QuicksandSuffocationMobEffect() {
		super(MobEffectCategory.HARMFUL, -2225);
		// At amplifier 0, block break speed keeps 70% of its final value.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.quicksand_suffocation_0"), -0.30, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Passes amplifier before duration, the reverse of this method's parameters. A false
		// result skips applyEffectTick for this tick.
		return QuicksandSuffocationActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the level and entity are passed, with no coordinates, unlike the gloom procedure.
		QuicksandSuffocationOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
