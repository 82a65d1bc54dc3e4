/*
 * Block entity of the REFINERY type: a MachineBlockEntity with five slots, so four inputs and slot
 * 4 as output.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RefineryBlockEntity extends MachineBlockEntity {
	public RefineryBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.REFINERY.get(), position, state, 5);
	}
}
