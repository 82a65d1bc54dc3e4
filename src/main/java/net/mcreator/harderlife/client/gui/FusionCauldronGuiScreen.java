/*
 * Screen for FusionCauldronGuiMenu, drawn over the fusion_cauldron_gui texture by BaseGuiScreen,
 * with no widgets of its own.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.FusionCauldronGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionCauldronGuiScreen extends BaseGuiScreen<FusionCauldronGuiMenu> {
	public FusionCauldronGuiScreen(FusionCauldronGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fusion_cauldron_gui");
	}
}
