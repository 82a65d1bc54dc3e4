// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// Host: one object plays both sides.
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) { super(level); }
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
