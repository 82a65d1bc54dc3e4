// Stand-in for NeoForge's SidedThreadGroups.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static ThreadGroup SERVER = new ThreadGroup("SERVER");
}
