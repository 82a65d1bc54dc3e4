// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffect effect) { return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(effect, new IClientMobEffectExtensions() {}); }
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
}
