/*
 * A neutral effect with no tick behavior or attribute change of its own.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CowRageTimerMobEffect extends MobEffect {
	public CowRageTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
