// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = Minecraft.getInstance().player.containerMenu;
		if (menu != null && menu.containerId == containerId)
			menu.clickMenuButton(Minecraft.getInstance().player, buttonId);
	}
}
