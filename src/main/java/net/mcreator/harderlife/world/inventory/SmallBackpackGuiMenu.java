/*
 * Opens the small backpack's menu from network data that names the hand, or from a hand given
 * directly. The hand constructor registers the menu type and binds the held stack.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

// The held backpack's 9 slots; the extra data names the hand.
public class SmallBackpackGuiMenu extends BaseGuiMenu {
	public SmallBackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public SmallBackpackGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(HarderlifeModMenus.SMALL_BACKPACK_GUI.get(), id, inv);
		// The 1 here goes with 9 slots, as 3 goes with 27 in the big backpack.
		bindHeld(hand, 1);
	}
}
