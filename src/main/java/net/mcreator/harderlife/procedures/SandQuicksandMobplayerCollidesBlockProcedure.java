/*
 * Gives a living entity the quicksand suffocation effect for 120 ticks at amplifier 0, and does so
 * only on the server side.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandQuicksandMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // An absent effect counts as 0 ticks. The effect is refreshed only when 20 or fewer ticks
        // remain, so an effect with 100 ticks left is not reset on every call.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION) ? _livEnt.getEffect(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION).getDuration()
                : 0) <= 20) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION, 120, 0, false, false));
        }
    }
}
