/*
 * A harmful effect with no tick behavior; its only work is the attack damage modifier added in the
 * constructor, applied while the effect lasts and removed after.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NoPunchingMobEffect extends MobEffect {
	public NoPunchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
		// Attack damage ×0 at amplifier 0.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.no_punching_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
