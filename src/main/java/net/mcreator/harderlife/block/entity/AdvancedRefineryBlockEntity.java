/*
 * Block entity for the advanced refinery. It looks up its registered type when it is created and
 * passes 5 to the shared machine base.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedRefineryBlockEntity extends MachineBlockEntity {
	public AdvancedRefineryBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.ADVANCED_REFINERY.get(), position, state, 5);
	}
}
