/*
 * Block entity of the NETHER_FUSION_FORGE_LIT type: a MachineBlockEntity with four slots, so three
 * inputs and slot 3 as output.
 */
package net.mcreator.harderlife.block.entity;

import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherFusionForgeLitBlockEntity extends MachineBlockEntity {
	public NetherFusionForgeLitBlockEntity(BlockPos position, BlockState state) {
		super(HarderlifeModBlockEntities.NETHER_FUSION_FORGE_LIT.get(), position, state, 4);
	}
}
