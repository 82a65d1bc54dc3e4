// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;
	public LocalPlayer player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Every screen gets a fixed 427 by 240 size here, unlike Minecraft, which passes the window's
	 * scaled GUI size.
	 */
	public void setScreen(Screen screen) { if ((this.screen = screen) != null) screen.init(this, 427, 240); }
	// Host: a client tick; a frame (HUD, then screen) returning what was drawn.
	public void tick() { if (screen != null) screen.tick(); }
	public GuiGraphics renderFrame() {
		var g = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g));
		if (screen != null) screen.render(g, 0, 0, 1f);
		return g;
	}
}
