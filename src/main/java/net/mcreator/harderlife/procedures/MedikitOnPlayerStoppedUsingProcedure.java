/*
 * Offers a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.harderlife.procedures;

public class MedikitOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
