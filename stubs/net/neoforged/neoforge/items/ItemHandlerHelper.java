// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike NeoForge's version.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().placeItemBackInInventory(stack); }
}
