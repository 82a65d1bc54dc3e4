/*
 * Opens the big backpack's menu from network data that names the holding hand, or from a hand
 * given directly. Both paths end in the hand constructor, which registers the menu type and binds
 * the held stack's slots.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

// The held backpack's 27 slots; the extra data names the hand.
public class BigBackpackGuiMenu extends BaseGuiMenu {
	public BigBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BigBackpackGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(HarderlifeModMenus.BIG_BACKPACK_GUI.get(), id, inv);
		// The 3 here goes with the 27 slots, as the small backpack's 1 goes with its 9.
		bindHeld(hand, 3);
	}
}
