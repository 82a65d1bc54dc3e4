// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = create("cow"), VILLAGER = create("villager"), ZOMBIE = create("zombie");

	private static ModelLayerLocation create(String path) { return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", path), "main"); }
}
