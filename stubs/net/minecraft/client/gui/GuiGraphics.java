// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y) {}
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
	/**
	 * Returns x unchanged here, unlike Minecraft, which returns the x where the drawn text ends.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { texts.add(new Text(text, x, y)); return x; }
	public void blit(ResourceLocation atlas, int x, int y, int u, int v, int width, int height) { blits.add(new Blit(atlas, x, y, width, height)); }
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blit(atlas, x, y, 0, 0, width, height); }
}
