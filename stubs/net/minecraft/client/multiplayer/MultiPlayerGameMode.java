// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		var menu = Minecraft.getInstance().player.containerMenu;
		// Clicks locally, while Minecraft sends a packet.
		if (menu != null && menu.containerId == containerId) menu.clickMenuButton(Minecraft.getInstance().player, buttonId);
	}
}
