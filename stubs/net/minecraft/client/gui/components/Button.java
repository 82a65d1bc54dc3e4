// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected OnPress onPress;
	protected Button(int x, int y, Component message, OnPress onPress) { super(x, y, 0, 0, message); this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0); }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, message, x, y, 0, true); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Component message, OnPress onPress, int x, int y) {
		/**
		 * Width and height are dropped here, while Minecraft's builder keeps them as the button's
		 * size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return new Builder(message, onPress, x, y); }
		public Button build() { return new Button(x, y, message, onPress); }
	}
}
