/*
 * Client-only handler that, before each GUI render, stretches the quicksand overlay texture over
 * the whole screen when a procedure reports it should show.
 */
package net.mcreator.harderlife.client.screens;

import net.mcreator.harderlife.procedures.QuicksandOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class QuicksandOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		// No player or level means no world is loaded, so the check is skipped.
		if (mc.player == null || mc.level == null)
			return;
		// Covers the whole screen while the player's head is in quicksand.
		if (QuicksandOverlayDisplayOverlayIngameProcedure.execute(mc.level, mc.player)) {
			int w = event.getGuiGraphics().guiWidth();
			int h = event.getGuiGraphics().guiHeight();
			// Texture size is passed as the screen size, so the whole image is scaled to fill w by
			// h.
			event.getGuiGraphics().blit(ResourceLocation.parse("harderlife:textures/screens/quicksand_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
