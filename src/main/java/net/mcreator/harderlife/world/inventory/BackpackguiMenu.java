/*
 * The buffer constructor, used on the client, reads the hand enum and delegates to the hand
 * constructor, so both sides bind the same item and layout.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

// The held backpack's 18 slots; the extra data names the hand.
public class BackpackguiMenu extends BaseGuiMenu {
	public BackpackguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BackpackguiMenu(int id, Inventory inv, InteractionHand hand) {
		super(HarderlifeModMenus.BACKPACKGUI.get(), id, inv);
		// Two rows give 18 slots, all of them inputs, since bindHeld sets firstOutput to the slot
		// count.
		bindHeld(hand, 2);
	}
}
