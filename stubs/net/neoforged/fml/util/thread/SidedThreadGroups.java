// Stand-in for NeoForge.
package net.neoforged.fml.util.thread;

public class SidedThreadGroups {
	public static ThreadGroup SERVER = new ThreadGroup("SERVER");
}
