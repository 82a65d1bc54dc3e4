package net.mcreator.harderlife.procedures;

public class BandagesOnPlayerStoppedUsingGogusProcedure {
	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void execute() {
	}
}
