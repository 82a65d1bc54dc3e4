/*
 * Liquid block for the mod's sand quicksand fluid. It has hardness 100, no collision and no loot
 * table, so breaking it drops nothing. While an entity overlaps it, entityInside first runs the
 * normal liquid behaviour and then passes the entity to the sand quicksand procedure.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.init.HarderlifeModFluids;
import net.mcreator.harderlife.procedures.SandQuicksandMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Needs the fluid registered first.
public class SandQuicksandBlock extends LiquidBlock {
	public SandQuicksandBlock() {
		super(HarderlifeModFluids.SAND_QUICKSAND.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		SandQuicksandMobplayerCollidesBlockProcedure.execute(entity);
	}
}
