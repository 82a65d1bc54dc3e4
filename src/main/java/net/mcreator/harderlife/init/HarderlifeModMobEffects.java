/*
 * Registers the mod's twenty custom mob effects under the "harderlife" namespace and runs a
 * follow-up procedure when certain of them end. The effect holders are public so other code, such
 * as the potion register, can refer to them before the registry has filled. Both the
 * natural-expiry event and the removal event feed one dispatcher. That way the same cleanup runs
 * whether an effect times out or is cleared early. Effects without a matching branch end with no
 * extra action.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.potion.CombustionMobEffect;
import net.mcreator.harderlife.potion.CowRageTimerMobEffect;
import net.mcreator.harderlife.potion.CreeperSporesMobEffect;
import net.mcreator.harderlife.potion.EnderCurseMobEffect;
import net.mcreator.harderlife.potion.FoodPoisoningMobEffect;
import net.mcreator.harderlife.potion.FreezingMobEffect;
import net.mcreator.harderlife.potion.GhastCryingTimerMobEffect;
import net.mcreator.harderlife.potion.GloomMobEffect;
import net.mcreator.harderlife.potion.InfectionMobEffect;
import net.mcreator.harderlife.potion.NetherCorruptionMobEffect;
import net.mcreator.harderlife.potion.NoJumpingMobEffect;
import net.mcreator.harderlife.potion.NoPunchingMobEffect;
import net.mcreator.harderlife.potion.ParanoiaMobEffect;
import net.mcreator.harderlife.potion.PowderSnowFreezingMobEffect;
import net.mcreator.harderlife.potion.QuicksandSuffocationMobEffect;
import net.mcreator.harderlife.potion.ShortBreathMobEffect;
import net.mcreator.harderlife.potion.SpiderCobwebDelayMobEffect;
import net.mcreator.harderlife.potion.StunnedMobEffect;
import net.mcreator.harderlife.potion.UncombustioningMobEffect;
import net.mcreator.harderlife.potion.WeightMobEffect;
import net.mcreator.harderlife.procedures.GhastCryingTimerEffectExpiresProcedure;
import net.mcreator.harderlife.procedures.GloomEffectExpiresProcedure;
import net.mcreator.harderlife.procedures.ParanoiaEffectExpiresProcedure;
import net.mcreator.harderlife.procedures.PowderSnowFreezingEffectExpiresProcedure;
import net.mcreator.harderlife.procedures.QuicksandSuffocationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HarderlifeModMobEffects {
	/**
	 * Entries are only collected here. Each holder resolves once this register is attached to the
	 * mod event bus and the registry event has run, so calling get() before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "harderlife");
	/**
	 * The string becomes the registry path, so this effect's full id is harderlife:combustion.
	 * Renaming it would change the id stored with effects already applied in saved worlds.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLOOM = REGISTRY.register("gloom", GloomMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COW_RAGE_TIMER = REGISTRY.register("cow_rage_timer", CowRageTimerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_COBWEB_DELAY = REGISTRY.register("spider_cobweb_delay", SpiderCobwebDelayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNCOMBUSTIONING = REGISTRY.register("uncombustioning", UncombustioningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARANOIA = REGISTRY.register("paranoia", ParanoiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER_SPORES = REGISTRY.register("creeper_spores", CreeperSporesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_JUMPING = REGISTRY.register("no_jumping", NoJumpingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_PUNCHING = REGISTRY.register("no_punching", NoPunchingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> QUICKSAND_SUFFOCATION = REGISTRY.register("quicksand_suffocation", QuicksandSuffocationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT = REGISTRY.register("weight", WeightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHORT_BREATH = REGISTRY.register("short_breath", ShortBreathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_CURSE = REGISTRY.register("ender_curse", EnderCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOOD_POISONING = REGISTRY.register("food_poisoning", FoodPoisoningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GHAST_CRYING_TIMER = REGISTRY.register("ghast_crying_timer", GhastCryingTimerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NETHER_CORRUPTION = REGISTRY.register("nether_corruption", NetherCorruptionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWDER_SNOW_FREEZING = REGISTRY.register("powder_snow_freezing", PowderSnowFreezingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFECTION = REGISTRY.register("infection", InfectionMobEffect::new);

	/**
	 * Removal covers effects cleared before their time runs out. The expiry procedures are routed
	 * through here as well, so an entity that has an effect cleared early still gets the same
	 * cleanup as one whose effect ran out.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The removal event can carry no instance, for example when the effect being removed is
		// not active on the entity; the check skips dispatch then.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero, the normal end of a timed effect.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the ended effect against the registered holders in turn and calls at most one
	 * procedure, since each effect holder matches only one branch. Only five effects have
	 * handlers: gloom, paranoia, quicksand suffocation, ghast crying timer and powder snow
	 * freezing. Any other effect falls through with no action.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The ghast crying branch is the only one that also passes the entity's X, Y and Z
		// position. The other branches pass just the level and the entity.
		if (effectInstance.getEffect().is(GLOOM))
			GloomEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(PARANOIA))
			ParanoiaEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(QUICKSAND_SUFFOCATION))
			QuicksandSuffocationEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(GHAST_CRYING_TIMER))
			GhastCryingTimerEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		else if (effectInstance.getEffect().is(POWDER_SNOW_FREEZING))
			PowderSnowFreezingEffectExpiresProcedure.execute(entity.level(), entity);
	}
}
