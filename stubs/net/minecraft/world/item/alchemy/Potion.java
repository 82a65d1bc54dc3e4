// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> effects) {
	public Potion(MobEffectInstance... effects) { this(List.of(effects)); }
	public List<MobEffectInstance> getEffects() { return effects; }
}
