/*
 * Block entity for the broken refinery. It looks up its registered type when it is constructed and
 * passes 5 to the machine base.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenRefineryBlockEntity extends MachineBlockEntity {
	public BrokenRefineryBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.BROKEN_REFINERY.get(), position, state, 5);
	}
}
