/*
 * Screen for RefineryGuiMenu that, besides the default labels, shows text computed from the menu's
 * world and position.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.procedures.RefineryDurabilityTextHandlerProcedure;
import net.mcreator.harderlife.world.inventory.RefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGuiScreen extends BaseGuiScreen<RefineryGuiMenu> {
	public RefineryGuiScreen(RefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "refinery_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Labels are drawn relative to the GUI's top-left corner, so the text sits 90 right and 60
		// down from it.
		guiGraphics.drawString(font, RefineryDurabilityTextHandlerProcedure.execute(menu.world, menu.x, menu.y, menu.z), 90, 60, 0x404040, false);
	}
}
