/*
 * Screen for BackpackguiMenu, drawn over the backpackgui texture by BaseGuiScreen, with no widgets
 * of its own.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.BackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiScreen extends BaseGuiScreen<BackpackguiMenu> {
	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpackgui");
	}
}
