// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String getValue() { return value; }
	public void setValue(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); }
	/**
	 * Leaves a longer current value uncut, unlike Minecraft, which truncates it.
	 */
	public void setMaxLength(int length) { maxLength = length; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, value, x, y, 0, true); }
}
