/*
 * Screen for FusionForgeGuiMenu, drawn over the fusion_forge_gui texture by BaseGuiScreen, with no
 * widgets of its own.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.FusionForgeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionForgeGuiScreen extends BaseGuiScreen<FusionForgeGuiMenu> {
	public FusionForgeGuiScreen(FusionForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fusion_forge_gui");
	}
}
