package net.mcreator.harderlife.procedures;

public class GloomActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 120;
		// Amplifier 0 fires every 120 ticks and amplifier 2 every 30; from amplifier 6 upward it
		// fires every tick.
		double rateWithAmplifier = baseRate / Math.pow(2.0, amplifier);
		// Once the rate drops below one tick, the effect fires every tick
		if (Math.floor(rateWithAmplifier) > 0)
			return duration % Math.floor(rateWithAmplifier) == 0;
		return true;
	}
}
