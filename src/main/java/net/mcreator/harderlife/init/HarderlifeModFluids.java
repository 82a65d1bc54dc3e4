/*
 * Registers the source and flowing forms of the sand quicksand fluid and, on the client, puts both
 * on the translucent render layer during client setup. The two forms are separate registry
 * entries, each built by its own supplier at registration time, and both handles are typed as
 * FlowingFluid.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.fluid.SandQuicksandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarderlifeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "harderlife");
	public static final DeferredHolder<Fluid, FlowingFluid> SAND_QUICKSAND = REGISTRY.register("sand_quicksand", () -> new SandQuicksandFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAND_QUICKSAND = REGISTRY.register("flowing_sand_quicksand", () -> new SandQuicksandFluid.Flowing());

	/**
	 * Nested as a client-only subscriber, so the render-layer code runs only on the physical
	 * client and never on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the call because each is a separate Fluid; the translucent layer
			// blends the fluid with whatever is behind it.
			ItemBlockRenderTypes.setRenderLayer(SAND_QUICKSAND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAND_QUICKSAND.get(), RenderType.translucent());
		}
	}
}
