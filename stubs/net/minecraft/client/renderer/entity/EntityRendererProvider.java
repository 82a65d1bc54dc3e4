// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Any layer not in this map bakes to an empty part here, while Minecraft throws for a
		 * layer that has no model.
		 */
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		// Vanilla layers bake to an empty part.
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.containsKey(layer) ? LAYERS.get(layer).bakeRoot() : new ModelPart(Map.of()); }
	}
}
