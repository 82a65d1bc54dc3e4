/*
 * Takes no input and does nothing when called.
 */
package net.mcreator.harderlife.procedures;

public class BandagesOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
