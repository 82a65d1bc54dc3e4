package net.mcreator.harderlife.potion;

import net.mcreator.harderlife.procedures.NetherCorruptionActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherCorruptionMobEffect extends MobEffect {
	public NetherCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The code names no action for the active tick; super's applyEffectTick keeps the effect.
		return NetherCorruptionActiveTickConditionProcedure.execute(duration);
	}
}
