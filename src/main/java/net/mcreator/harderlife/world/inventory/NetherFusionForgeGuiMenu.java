/*
 * Builds the nether fusion forge's menu for a block position, taken from the network buffer or
 * given directly, with the same 3 and FORGE arguments as the other forges.
 */
package net.mcreator.harderlife.world.inventory;

import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetherFusionForgeGuiMenu extends BaseGuiMenu {
	public NetherFusionForgeGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public NetherFusionForgeGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(HarderlifeModMenus.NETHER_FUSION_FORGE_GUI.get(), id, inv);
		bindBlock(pos, 3, FORGE);
	}
}
