package net.mcreator.harderlife.procedures;

import net.minecraft.world.entity.Entity;

public class ShortBreathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes 2 air per active tick, down to -19 so the next breath reaches -20 and drowns.
		entity.setAirSupply(Math.max(entity.getAirSupply() - 2, -19));
	}
}
