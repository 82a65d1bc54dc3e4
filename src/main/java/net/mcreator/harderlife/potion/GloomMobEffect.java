/*
 * Defines a harmful effect that slows movement and mining and has an empty cure set. Its tick
 * procedure runs only on ticks that a separate condition procedure approves, so the two procedures
 * together decide how often the gloom logic fires.
 */
package net.mcreator.harderlife.potion;

import java.util.Set;

import net.mcreator.harderlife.procedures.GloomActiveTickConditionProcedure;
import net.mcreator.harderlife.procedures.GloomOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class GloomMobEffect extends MobEffect {
	public GloomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// At amplifier 0, both modifiers leave a quarter of the final value; for example, a
		// movement speed of 0.1 becomes 0.025.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.gloom_0"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.gloom_1"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Adds nothing and does not call the base method, so the effect has no cures and cure-based
	 * removal leaves it in place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Passes amplifier first and duration second, the reverse of this method's parameters. The
		// procedure's answer alone decides whether applyEffectTick runs this tick.
		return GloomActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure receives the entity's position as it stands on this tick, along with its
		// level.
		GloomOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
