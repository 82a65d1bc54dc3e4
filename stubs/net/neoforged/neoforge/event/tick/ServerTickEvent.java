// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Arguments dropped; NeoForge exposes getServer and hasTime.
	 */
	public static class Pre extends ServerTickEvent { public Pre(BooleanSupplier haveTime, MinecraftServer server) {} }
	public static class Post extends ServerTickEvent { public Post(BooleanSupplier haveTime, MinecraftServer server) {} }
}
