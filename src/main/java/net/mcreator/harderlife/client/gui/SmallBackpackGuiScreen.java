/*
 * A client screen for the small backpack menu: it hands the menu, the player's inventory and the
 * title to BaseGuiScreen under the name small_backpack_gui.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.SmallBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmallBackpackGuiScreen extends BaseGuiScreen<SmallBackpackGuiMenu> {
	public SmallBackpackGuiScreen(SmallBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "small_backpack_gui");
	}
}
