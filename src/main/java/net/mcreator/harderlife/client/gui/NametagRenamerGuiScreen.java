/*
 * Screen with a text box and a Rename button over the nametag renamer menu. init places both
 * widgets relative to the GUI's corner and stores the box in the menu's static guistate map. The
 * button sends button id 0 for this container, and keyPressed keeps typing inside the focused box.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.NametagRenamerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NametagRenamerGuiScreen extends BaseGuiScreen<NametagRenamerGuiMenu> {
	EditBox nametag_name;
	Button button_rename;

	public NametagRenamerGuiScreen(NametagRenamerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nametag_renamer_gui");
	}

	@Override
	public void init() {
		super.init();
		nametag_name = new EditBox(font, leftPos + 28, topPos + 30, 120, 18, Component.literal("Name"));
		nametag_name.setMaxLength(50);
		// Stored under "text:nametag_name" in the map shared through NametagRenamerGuiMenu; init
		// runs again on resize, so the entry is replaced by the new box.
		NametagRenamerGuiMenu.guistate.put("text:nametag_name", nametag_name);
		addRenderableWidget(nametag_name);
		// The click goes through the game mode as an inventory button press with id 0 for this
		// menu's container id.
		button_rename = Button.builder(Component.literal("Rename"), e -> Minecraft.getInstance().gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(leftPos + 58, topPos + 60, 60, 20).build();
		addRenderableWidget(button_rename);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Typed keys go to the box, not to the close key.
		if (key != 256 && nametag_name.isFocused())
			return nametag_name.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, so the player-inventory label of the default renderLabels does
		// not appear.
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 0x404040, false);
	}
}
