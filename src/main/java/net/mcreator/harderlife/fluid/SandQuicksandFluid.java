/*
 * Defines the quicksand fluid as a source and a flowing variant sharing one property set.
 * PROPERTIES ties together the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers. Source always reports a full amount of 8, while Flowing adds the LEVEL state
 * and reads its amount from it.
 */
package net.mcreator.harderlife.fluid;

import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModFluidTypes;
import net.mcreator.harderlife.init.HarderlifeModFluids;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SandQuicksandFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer the registry lookups until the properties are used, so the class can load
	 * before those entries exist; the block must be a LiquidBlock for the cast to succeed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HarderlifeModFluidTypes.SAND_QUICKSAND_TYPE.get(),
			() -> HarderlifeModFluids.SAND_QUICKSAND.get(), () -> HarderlifeModFluids.FLOWING_SAND_QUICKSAND.get()).bucket(() -> HarderlifeModItems.SAND_QUICKSAND_BUCKET.get())
			.block(() -> (LiquidBlock) HarderlifeModBlocks.SAND_QUICKSAND.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SandQuicksandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SandQuicksandFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SandQuicksandFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need LEVEL declared here before getAmount can read it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
