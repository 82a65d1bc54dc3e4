/*
 * Renders the nether corruption handler with the vanilla villager model and its own texture,
 * scaled up and casting a wide shadow.
 */
package net.mcreator.harderlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harderlife.entity.NetherCorruptionHandlerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCorruptionHandlerRenderer extends MobRenderer<NetherCorruptionHandlerEntity, VillagerModel<NetherCorruptionHandlerEntity>> {
	public NetherCorruptionHandlerRenderer(EntityRendererProvider.Context context) {
		// The 1.6f is the shadow radius, not a scale.
		super(context, new VillagerModel<NetherCorruptionHandlerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 1.6f);
	}

	@Override
	protected void scale(NetherCorruptionHandlerEntity entity, PoseStack poseStack, float f) {
		// The two scales multiply on the pose stack: 1.5 × 0.9375 = 1.40625 in each axis, so the
		// model is drawn about 1.41 times its baked size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherCorruptionHandlerEntity entity) {
		return ResourceLocation.parse("harderlife:textures/entities/nether_corruption_handler.png");
	}
}
