/*
 * Binds each entity type from HarderlifeModEntities to its renderer constructor, on the client
 * only, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.client.renderer.EndCrystalShieldRenderer;
import net.mcreator.harderlife.client.renderer.EnragedcowRenderer;
import net.mcreator.harderlife.client.renderer.IceZombieRenderer;
import net.mcreator.harderlife.client.renderer.NetherCorruptionHandlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarderlifeModEntityRenderers {
	/**
	 * The renderer constructors are passed as references, and the game calls them later with a
	 * renderer context; get() is safe here because entity registration is finished by the time
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HarderlifeModEntities.ENRAGEDCOW.get(), EnragedcowRenderer::new);
		event.registerEntityRenderer(HarderlifeModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(HarderlifeModEntities.NETHER_CORRUPTION_HANDLER.get(), NetherCorruptionHandlerRenderer::new);
		event.registerEntityRenderer(HarderlifeModEntities.END_CRYSTAL_SHIELD.get(), EndCrystalShieldRenderer::new);
	}
}
