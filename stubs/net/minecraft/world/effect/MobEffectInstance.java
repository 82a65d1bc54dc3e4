// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int duration, amplifier;
	private Set<EffectCure> cures;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean update(MobEffectInstance other) {
		// A weaker effect is discarded; Minecraft keeps it hidden to resume later.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	public boolean tick(LivingEntity entity, Runnable onExpiration) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) entity.removeEffect(effect);
		// An infinite duration of -1 ends after one tick here; Minecraft never counts it down.
		return --duration > 0;
	}
	public void onEffectStarted(LivingEntity entity) { effect.value().onEffectStarted(entity, amplifier); }
	public Set<EffectCure> getCures() { if (cures == null) effect.value().fillEffectCures(cures = new HashSet<>(), this); return cures; }
}
