// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; this.width = width; this.height = height; children.clear(); init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<? extends AbstractWidget> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBackground(guiGraphics, mouseX, mouseY, partialTick); children.forEach(w -> w.render(guiGraphics, mouseX, mouseY, partialTick)); }
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Only Escape is handled here, while Minecraft also checks shouldCloseOnEsc and passes keys to
	 * focused widgets.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) onClose(); return keyCode == 256; }
	public void onClose() { minecraft.setScreen(null); }
	public void tick() {}
}
