/*
 * Builds the fusion cauldron's menu for a block position, either read from the network buffer or
 * passed in directly, and binds that block's slots with the same 3 and FORGE arguments the forge
 * menus use.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionCauldronGuiMenu extends BaseGuiMenu {
	public FusionCauldronGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public FusionCauldronGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(HarderlifeModMenus.FUSION_CAULDRON_GUI.get(), id, inv);
		// The forge layout; nothing in the mod opens it.
		bindBlock(pos, 3, FORGE);
	}
}
