/*
 * Defines a harmful effect made only of attribute modifiers, with no tick logic. Mining is cut
 * sharply and movement slowed, and the empty cure set means no cure clears it.
 */
package net.mcreator.harderlife.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class PowderSnowFreezingMobEffect extends MobEffect {
	public PowderSnowFreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		// At amplifier 0, block break speed keeps 5% of its final value.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.powder_snow_freezing_0"), -0.95, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// At amplifier 0, movement speed keeps 35% of its final value; for example, 0.1 becomes
		// 0.035.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.powder_snow_freezing_1"), -0.65, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
