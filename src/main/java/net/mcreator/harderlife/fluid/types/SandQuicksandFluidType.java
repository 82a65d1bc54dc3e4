/*
 * Fluid type for quicksand: not swimmable and heavier and slower than the FluidType defaults of
 * 1000 for density and viscosity. On the client, a nested subscriber registers the still and
 * flowing block textures for this type through the client-extensions event.
 */
package net.mcreator.harderlife.fluid.types;

import net.mcreator.harderlife.init.HarderlifeModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class SandQuicksandFluidType extends FluidType {
	public static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("harderlife:block/sand_quicksand_still");
	public static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("harderlife:block/sand_quicksand_flow");

	public SandQuicksandFluidType() {
		// Density 3000 and viscosity 6000 are three and six times the default of 1000.
		super(FluidType.Properties.create().canSwim(false).density(3000).viscosity(6000));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientExtensions {
		@SubscribeEvent
		public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
			// The texture paths are block atlas locations, the same for every state of the fluid.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					return STILL_TEXTURE;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return FLOWING_TEXTURE;
				}
			}, HarderlifeModFluidTypes.SAND_QUICKSAND_TYPE.get());
		}
	}
}
