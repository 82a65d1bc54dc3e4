/*
 * Registers the single fluid type in NeoForge's fluid-type registry; the supplier builds a
 * SandQuicksandFluidType only when that registry fires.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.fluid.types.SandQuicksandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HarderlifeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "harderlife");
	/**
	 * Its path "sand_quicksand" matches the fluid and block of the same name, which is allowed
	 * because each registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> SAND_QUICKSAND_TYPE = REGISTRY.register("sand_quicksand", () -> new SandQuicksandFluidType());
}
