// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;
	public DamageSource(Holder<DamageType> type, Entity entity) { this.entity = entity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity getDirectEntity() { return entity; }
}
