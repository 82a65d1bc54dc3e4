/*
 * Block entity of the TURN_TABLE type: a MachineBlockEntity with one slot, which is its output
 * slot 0, with no inputs.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TurnTableBlockEntity extends MachineBlockEntity {
	public TurnTableBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.TURN_TABLE.get(), position, state, 1);
	}
}
