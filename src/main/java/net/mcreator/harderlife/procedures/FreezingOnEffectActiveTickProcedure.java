/*
 * Sets the entity's frozen-tick counter to 180 on each call, replacing any earlier value.
 */
package net.mcreator.harderlife.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(180);
	}
}
