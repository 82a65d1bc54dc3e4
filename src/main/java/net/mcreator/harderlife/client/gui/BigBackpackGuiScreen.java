/*
 * Screen for BigBackpackGuiMenu, drawn over the big_backpack_gui texture by BaseGuiScreen, with no
 * widgets of its own.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.BigBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigBackpackGuiScreen extends BaseGuiScreen<BigBackpackGuiMenu> {
	public BigBackpackGuiScreen(BigBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "big_backpack_gui");
	}
}
