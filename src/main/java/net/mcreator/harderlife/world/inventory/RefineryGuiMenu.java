/*
 * Builds the refinery's menu for a block position read from the buffer or passed in directly. The
 * bindBlock call then lists x and y screen pairs, five of them, one for each slot from 0 to 4.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGuiMenu extends BaseGuiMenu {
	public RefineryGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public RefineryGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(HarderlifeModMenus.REFINERY_GUI.get(), id, inv);
		// Inputs 0-3 as a 2x2 grid, output 4 to the right.
		bindBlock(pos, 4, 34, 26, 52, 26, 34, 44, 52, 44, 115, 35);
	}
}
