/*
 * On the client only, supplies the mesh for the end crystal shield model while entity layer
 * definitions are being collected.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.client.model.Modelend_crystal_shield;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarderlifeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is the key a renderer uses to bake this model. createBodyLayer is
		// passed as a supplier, so the game calls it when it needs the layer.
		event.registerLayerDefinition(Modelend_crystal_shield.LAYER_LOCATION, Modelend_crystal_shield::createBodyLayer);
	}
}
