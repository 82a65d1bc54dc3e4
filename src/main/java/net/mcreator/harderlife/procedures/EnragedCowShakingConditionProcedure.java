/*
 * Returns true only when the entity is a Mob whose aggressive flag is set, and false for null or
 * any other entity.
 */
package net.mcreator.harderlife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EnragedCowShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return true;
		}
		return false;
	}
}
