/*
 * Defines a beneficial effect with no modifiers or tick logic; its only behaviour here is which
 * cure removes it.
 */
package net.mcreator.harderlife.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class UncombustioningMobEffect extends MobEffect {
	public UncombustioningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -22444);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// The base method is not called, so milk is the single cure in this set.
		cures.add(EffectCures.MILK);
	}
}
