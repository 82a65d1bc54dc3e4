/*
 * A neutral effect with no tick behavior or attribute change of its own.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhastCryingTimerMobEffect extends MobEffect {
	public GhastCryingTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
