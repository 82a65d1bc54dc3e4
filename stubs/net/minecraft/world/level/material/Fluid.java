// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private FluidState defaultFluidState;
	protected Fluid() { var builder = new StateDefinition.Builder<Fluid, FluidState>(this); createFluidStateDefinition(builder); defaultFluidState = builder.create(FluidState::new).any(); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
