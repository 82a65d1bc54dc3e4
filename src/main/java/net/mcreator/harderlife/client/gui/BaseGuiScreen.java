/*
 * Shared screen for the mod's container menus. Each subclass passes a name that picks its
 * background texture. renderBg draws that texture at the screen's left and top position, sized
 * imageWidth by imageHeight, and render adds item tooltips after the default drawing.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.BaseGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// A plain container screen on harderlife:textures/screens/<name>.png.
public class BaseGuiScreen<T extends BaseGuiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BaseGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("harderlife:textures/screens/" + name + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the tooltip is drawn above the slots and widgets.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
