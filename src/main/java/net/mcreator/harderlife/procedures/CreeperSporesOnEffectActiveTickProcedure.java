/*
 * Reads the remaining duration of the entity's creeper spores effect and, when it has fallen to 0
 * or 1 and the CREEPERSPORESHATCHING game rule is on, summons one creeper at the entity's block
 * position. A null entity, an entity without the effect, or a client-side level spawns nothing.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

public class CreeperSporesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the spores' last tick (duration 1; an infinite one reads -1) a creeper hatches at the
		// entity.
		double duration = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.CREEPER_SPORES)) ? _livEnt.getEffect(HarderlifeModMobEffects.CREEPER_SPORES).getDuration() : -1;
		// With the game rule off the spores run out without hatching; -1 fails the first test, so
		// entities with no effect are skipped.
		if (duration >= 0 && duration <= 1 && entity.level().getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.CREEPERSPORESHATCHING)) {
			// Spawning needs a ServerLevel, so on the client the check can pass yet nothing
			// spawns.
			if (entity.level() instanceof ServerLevel _level)
				EntityType.CREEPER.spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
