/*
 * A harmful effect with no tick behavior or attribute change of its own.
 */
package net.mcreator.harderlife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
