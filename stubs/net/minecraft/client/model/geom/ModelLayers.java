// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only three vanilla model layers exist in this stub.
	 */
	public static final ModelLayerLocation COW = create("cow"), VILLAGER = create("villager"), ZOMBIE = create("zombie");
	private static ModelLayerLocation create(String path) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main"); }
}
