/*
 * Subscribes to item right-click events; only the server-side player passes the check, so the menu
 * is opened once, from the server, and the event is left uncancelled.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.world.inventory.NametagRenamerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Using a name tag in the main hand opens the renamer screen.
 */
@EventBusSubscriber
public class NametagRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Off-hand use, any other item, or the client-side copy of the event does nothing.
		if (event.getHand() == InteractionHand.MAIN_HAND && event.getItemStack().getItem() == Items.NAME_TAG && event.getEntity() instanceof ServerPlayer _player) {
			// The server's menu is built with null extra data, while the buffer sent to the client
			// carries the player's block position for the client's menu.
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new NametagRenamerGuiMenu(id, inventory, null), Component.literal("NametagRenamerGui")), buf -> buf.writeBlockPos(_player.blockPosition()));
		}
	}
}
