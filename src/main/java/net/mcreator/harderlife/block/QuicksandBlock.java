/*
 * Sand-sounding block with hardness 0.5 and no collision box, so entities pass into it. The game
 * then calls entityInside every tick while an entity overlaps it, and each call runs the base
 * behaviour before passing the entity to the quicksand procedure.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.procedures.QuicksandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// No collision: entities sink in and suffocate.
public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		QuicksandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
