/*
 * Slows the entity to a quarter of its horizontal speed and a twentieth of its vertical speed. It
 * also gives 120 ticks of Quicksand Suffocation whenever the current effect has fewer than 20
 * ticks left.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		// An entity without the effect counts as duration 0, so its first contact applies the
		// effect.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION)) ? _livEnt.getEffect(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION).getDuration() : 0) < 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION, 120, 0, false, false));
		}
	}
}
