/*
 * Defines a harmful effect that removes the entity's oxygen bonus and runs its tick procedure on
 * every tick. It does not override the cure list, so the base class's cures apply.
 */
package net.mcreator.harderlife.potion;

import net.mcreator.harderlife.procedures.ShortBreathOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShortBreathMobEffect extends MobEffect {
	public ShortBreathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16761479);
		// An amount of -1 multiplies the final oxygen bonus by zero at amplifier 0, cancelling any
		// bonus from other sources.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.short_breath_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShortBreathOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
