// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends LivingEvent {
	private MobEffectInstance effectInstance;
	public MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) { super(living); this.effectInstance = effectInstance; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent { public Remove(LivingEntity living, MobEffectInstance effectInstance) { super(living, effectInstance); } }
	public static class Expired extends MobEffectEvent { public Expired(LivingEntity living, MobEffectInstance effectInstance) { super(living, effectInstance); } }
}
