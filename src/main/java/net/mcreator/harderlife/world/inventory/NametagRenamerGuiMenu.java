/*
 * Menu behind the name tag renamer screen: it reads no extra data and binds no slots, and its only
 * action is button 0, which passes the player and the menu's guistate to the rename procedure.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.mcreator.harderlife.procedures.NametagrenamerprocedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class NametagRenamerGuiMenu extends BaseGuiMenu {
	public NametagRenamerGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HarderlifeModMenus.NAMETAG_RENAMER_GUI.get(), id, inv);
	}

	@Override
	public boolean clickMenuButton(Player player, int button) {
		// Any other button id is refused, so the procedure runs for button 0 only.
		if (button != 0)
			return false;
		NametagrenamerprocedureProcedure.execute(player, guistate);
		return true;
	}
}
