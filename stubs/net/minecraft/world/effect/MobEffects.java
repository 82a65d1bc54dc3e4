// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), DAMAGE_BOOST = register("strength"), HEAL = register("instant_health"), CONFUSION = register("nausea"),
			REGENERATION = register("regeneration"), DAMAGE_RESISTANCE = register("resistance"), FIRE_RESISTANCE = register("fire_resistance"), NIGHT_VISION = register("night_vision"),
			HUNGER = register("hunger"), POISON = register("poison"), WITHER = register("wither"), HEALTH_BOOST = register("health_boost"), ABSORPTION = register("absorption");
	/**
	 * Every effect is a bare neutral MobEffect, with no attribute modifiers and no per-tick
	 * action.
	 */
	private static Holder<MobEffect> register(String name) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
