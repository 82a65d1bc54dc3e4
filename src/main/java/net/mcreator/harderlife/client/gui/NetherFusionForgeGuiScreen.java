/*
 * Screen for NetherFusionForgeGuiMenu, drawn over the nether_fusion_forge_gui texture by
 * BaseGuiScreen, with no widgets of its own.
 */
package net.mcreator.harderlife.client.gui;

import net.mcreator.harderlife.world.inventory.NetherFusionForgeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherFusionForgeGuiScreen extends BaseGuiScreen<NetherFusionForgeGuiMenu> {
	public NetherFusionForgeGuiScreen(NetherFusionForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nether_fusion_forge_gui");
	}
}
