/*
 * True every floor(50/2^amplifier) ticks of duration: amplifier 0 every 50, amplifier 6 every
 * tick.
 */
package net.mcreator.harderlife.procedures;

public class FoodPoisoningActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double damage_frequency = 50 / Math.pow(2, amplifier);
		if (Math.floor(damage_frequency) > 0) {
			return (duration % Math.floor(damage_frequency) == 0);
		} else {
			return true;
		}
	}
}
