/*
 * For a ghast with the GHASTCRYING game rule on, drops one ghast tear at x, y, z on the server
 * and, one tick later, gives the ghast a new crying timer lasting 6000 ticks, five minutes at 20
 * ticks per second. Any other entity type, a null entity or the rule being off leaves everything
 * unchanged. The tear spawn and the renewed timer are independent: the timer is queued even when
 * the level is not a ServerLevel.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.HarderlifeMod;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GhastCryingTimerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A crying ghast drops a tear where it is, then its timer starts again.
		if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.GHASTCRYING) && entity instanceof Ghast) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GHAST_TEAR));
				// The tear cannot be picked up for its first 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// One tick later, since the expiring instance is still being removed now.
			HarderlifeMod.queueServerWork(1, () -> {
				// Checked again when the task runs, one tick later: only a living entity on the
				// server gets the timer, with amplifier 0, not ambient and with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.GHAST_CRYING_TIMER, 6000, 0, false, false));
			});
		}
	}
}
