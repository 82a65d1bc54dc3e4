// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	int x, y;
	Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.message = message; }
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Focus is never tracked here, unlike Minecraft.
	 */
	public boolean isFocused() { return false; }
}
