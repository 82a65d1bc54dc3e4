// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		defaultFluidState = builder.create(FluidState::new).any();
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
