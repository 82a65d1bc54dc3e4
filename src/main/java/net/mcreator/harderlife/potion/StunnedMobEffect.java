/*
 * Defines a harmful effect with no tick logic that nearly immobilises its target through five
 * attribute modifiers. These modifiers exist only while the effect is active.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7680);
		// Each -1 with ADD_MULTIPLIED_TOTAL multiplies the final value by zero at amplifier 0. As
		// a result, jump strength, movement speed and swim speed all become 0.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.stunned_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.stunned_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Both reach modifiers leave a quarter of the range at amplifier 0; for example, a range
		// of 3 becomes 0.75.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.stunned_2"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.stunned_3"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Swim speed comes from NeoForge's attribute set rather than the vanilla Attributes class.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.stunned_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
