// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingShieldBlockEvent extends LivingEvent {
	private DamageSource source;
	private float damage;
	private boolean blocked;
	public LivingShieldBlockEvent(LivingEntity blocker, DamageSource source, float damage, boolean blocked) { super(blocker); this.source = source; this.damage = damage; this.blocked = blocked; }
	public DamageSource getDamageSource() { return source; }
	public float getOriginalBlockedDamage() { return damage; }
	public float getBlockedDamage() { return blocked ? damage : 0; }
}
