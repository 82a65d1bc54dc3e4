// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

// Host: client and server share one world.
public class ClientLevel extends ServerLevel {
	public ClientLevel(MinecraftServer server) { super(server); }
}
