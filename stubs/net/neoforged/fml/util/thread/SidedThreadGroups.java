// Stand-in for NeoForge's SidedThreadGroups; the host sets SERVER to the server thread's group.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static ThreadGroup SERVER = new ThreadGroup("SERVER");
}
