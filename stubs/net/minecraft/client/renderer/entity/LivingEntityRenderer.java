// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	// Host: a shaking body turns a little; the model is drawn only while visible.
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.yRot = 180 - entityYaw - (isShaking(entity) ? (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4) : 0);
		scale(entity, poseStack, partialTick);
		// Render layers and the name tag are not drawn here, unlike Minecraft.
		if (isBodyVisible(entity)) model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, 0, -1);
	}
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	protected boolean isBodyVisible(T entity) { return true; }
	protected boolean isShaking(T entity) { return false; }
}
