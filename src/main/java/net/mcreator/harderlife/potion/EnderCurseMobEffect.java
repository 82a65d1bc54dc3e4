/*
 * Defines a harmful effect with no tick logic. Its four attribute modifiers are attached in the
 * constructor, and the base class applies them while the effect lasts and removes them when it
 * ends.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderCurseMobEffect extends MobEffect {
	public EnderCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -12910459);
		// ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount. At amplifier 0,
		// movement speed falls to 90%, entity reach falls to 85% and fall damage rises to 150%.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.ender_curse_0"), -0.10, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.ender_curse_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.ender_curse_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// An amount of -1 multiplies block break speed by zero at amplifier 0, so no block can be
		// mined while the effect lasts.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.ender_curse_3"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
