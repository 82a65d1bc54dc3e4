/*
 * Acts once the Infection effect has 20 ticks or less left. An entity with more than 2 max health
 * gets Infection again for 12000 ticks at one amplifier higher. An entity with 2 or less is hit
 * for 999999 damage of type harderlife:infection_kill.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect counts as duration 0, so it also passes the 20-tick test. A
		// non-living entity counts as max health -1, so it can only reach the second branch.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.INFECTION)) ? _livEnt.getEffect(HarderlifeModMobEffects.INFECTION).getDuration() : 0) <= 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.INFECTION, 12000, ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.INFECTION)) ? _livEnt.getEffect(HarderlifeModMobEffects.INFECTION).getAmplifier() : 0) + 1, false, true));
		} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.INFECTION)) ? _livEnt.getEffect(HarderlifeModMobEffects.INFECTION).getDuration() : 0) <= 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 2)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("harderlife:infection_kill")))), 999999);
		}
	}
}
