/*
 * Block entity of the NETHER_FUSION_FORGE type: a MachineBlockEntity with four slots, so three
 * inputs and slot 3 as output.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherFusionForgeBlockEntity extends MachineBlockEntity {
	public NetherFusionForgeBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.NETHER_FUSION_FORGE.get(), position, state, 4);
	}
}
