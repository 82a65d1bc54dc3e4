package net.mcreator.harderlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarderlifeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "harderlife");
	/**
	 * 12000 ticks is 10 minutes. The false and true arguments make the effect non-ambient with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> LONGER_FIRE_RESISTANCE = REGISTRY.register("longer_fire_resistance", () -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 0, false, true)));
	/**
	 * 3600 ticks gives 3 minutes of Wither.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	/**
	 * Uses the mod's own uncombustioning effect, 7200 ticks or 6 minutes. The lambda puts off
	 * reading the holder until the potion registry fills, after mob effects exist.
	 */
	public static final DeferredHolder<Potion, Potion> COMBUSTION_PROTECTION_POTION = REGISTRY.register("combustion_protection_potion", () -> new Potion(new MobEffectInstance(HarderlifeModMobEffects.UNCOMBUSTIONING, 7200, 0, false, true)));
	/**
	 * The extended version runs for 24000 ticks, which is 20 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONGER_COMBUSTION_PROTECTION = REGISTRY.register("longer_combustion_protection", () -> new Potion(new MobEffectInstance(HarderlifeModMobEffects.UNCOMBUSTIONING, 24000, 0, false, true)));
}
