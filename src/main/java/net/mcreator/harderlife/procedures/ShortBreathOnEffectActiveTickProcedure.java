package net.mcreator.harderlife.procedures;

import net.minecraft.world.entity.Entity;

public class ShortBreathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes 2 air per active tick, with no lower clamp here.
		entity.setAirSupply((int) (entity.getAirSupply() - 2));
	}
}
