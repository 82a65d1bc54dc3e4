/*
 * A harmful effect with no tick behavior. Its only work is the jump strength modifier added in the
 * constructor, which the game applies while the effect is on and removes when it ends.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NoJumpingMobEffect extends MobEffect {
	public NoJumpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// Jump strength ×0 at amplifier 0, as Stunned does.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.no_jumping_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
