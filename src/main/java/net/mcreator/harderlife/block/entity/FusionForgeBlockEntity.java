/*
 * Block entity of the FUSION_FORGE type: a MachineBlockEntity with four slots, so three inputs and
 * slot 3 as output.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FusionForgeBlockEntity extends MachineBlockEntity {
	public FusionForgeBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.FUSION_FORGE.get(), position, state, 4);
	}
}
