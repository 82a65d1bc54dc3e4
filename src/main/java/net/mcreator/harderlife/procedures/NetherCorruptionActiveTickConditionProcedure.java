/*
 * Returns true when the duration is an exact multiple of 600 ticks.
 */
package net.mcreator.harderlife.procedures;

public class NetherCorruptionActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double baseRate = 600;
		return duration % Math.floor(baseRate > 0 ? baseRate : 1) == 0;
	}
}
