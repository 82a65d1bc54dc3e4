/*
 * On the client, links each of the mod's eight menu types to the screen class that draws it. The
 * server opens a menu by its type, and the client uses this mapping to build the matching screen.
 * A menu type left out here would open with no screen on the client.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.client.gui.BackpackguiScreen;
import net.mcreator.harderlife.client.gui.BigBackpackGuiScreen;
import net.mcreator.harderlife.client.gui.FusionCauldronGuiScreen;
import net.mcreator.harderlife.client.gui.FusionForgeGuiScreen;
import net.mcreator.harderlife.client.gui.NametagRenamerGuiScreen;
import net.mcreator.harderlife.client.gui.NetherFusionForgeGuiScreen;
import net.mcreator.harderlife.client.gui.RefineryGuiScreen;
import net.mcreator.harderlife.client.gui.SmallBackpackGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarderlifeModScreens {
	/**
	 * The game fires this event after registries are populated, so calling get() on the menu
	 * holders here is valid.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference receives the menu, the player inventory and the title, and
		// builds the screen from them.
		event.register(HarderlifeModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		event.register(HarderlifeModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGuiScreen::new);
		event.register(HarderlifeModMenus.REFINERY_GUI.get(), RefineryGuiScreen::new);
		event.register(HarderlifeModMenus.FUSION_FORGE_GUI.get(), FusionForgeGuiScreen::new);
		event.register(HarderlifeModMenus.FUSION_CAULDRON_GUI.get(), FusionCauldronGuiScreen::new);
		event.register(HarderlifeModMenus.NETHER_FUSION_FORGE_GUI.get(), NetherFusionForgeGuiScreen::new);
		event.register(HarderlifeModMenus.BIG_BACKPACK_GUI.get(), BigBackpackGuiScreen::new);
		event.register(HarderlifeModMenus.NAMETAG_RENAMER_GUI.get(), NametagRenamerGuiScreen::new);
	}
}
