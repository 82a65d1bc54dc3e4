/*
 * Plays the creeper priming sound once at the entity's block position, in the hostile category at
 * volume and pitch 1; a null entity or a client-side level plays nothing.
 */
package net.mcreator.harderlife.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSporesEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The creeper's priming hiss, played from the server so nearby players hear it.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), SoundEvents.CREEPER_PRIMED, SoundSource.HOSTILE, 1, 1);
	}
}
