// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	/**
	 * Registering the same effect or fluid type twice silently keeps the last here, whereas
	 * NeoForge throws on a duplicate.
	 */
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) { for (var e : mobEffects) MOB_EFFECTS.put(e, extensions); }
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) { for (var t : fluidTypes) FLUID_TYPES.put(t, extensions); }
}
