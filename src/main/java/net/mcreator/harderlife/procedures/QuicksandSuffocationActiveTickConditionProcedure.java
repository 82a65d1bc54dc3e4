package net.mcreator.harderlife.procedures;

public class QuicksandSuffocationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Tick interval halves with each amplifier level; once it drops below 1, every tick is active
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			// Amplifier 0 fires every 50 ticks; amplifier 2 gives 12.5, floored to every 12 ticks.
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
