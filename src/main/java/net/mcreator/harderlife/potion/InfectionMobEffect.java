/*
 * Defines a harmful effect that lowers maximum health by a flat amount and runs its tick procedure
 * on every tick. Totem protection is registered as its only cure.
 */
package net.mcreator.harderlife.potion;

import java.util.Set;

import net.mcreator.harderlife.procedures.InfectionOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		// ADD_VALUE subtracts a flat 2 before any multipliers, so at amplifier 0 a maximum health
		// of 20 becomes 18.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.infection_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// The base method is not called, so totem protection is the single cure in this set.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick, and so the infection procedure, run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InfectionOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
