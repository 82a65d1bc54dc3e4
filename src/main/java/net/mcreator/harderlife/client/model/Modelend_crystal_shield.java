/*
 * Entity model made of one cube part named "shell", with no animation. createBodyLayer defines the
 * mesh that is baked under LAYER_LOCATION, the constructor looks up the same "shell" child in the
 * baked root, and renderToBuffer draws only that part.
 */
package net.mcreator.harderlife.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelend_crystal_shield<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("harderlife", "modelend_crystal_shield"), "main");
	public final ModelPart shell;

	public Modelend_crystal_shield(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.shell = root.getChild("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One 16-pixel shell cube around the crystal, resting on the ground.
		partdefinition.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Box UV for a 16×16×16 cube needs 2×(16+16) = 64 pixels across and 16+16 = 32 down, which
		// is the texture size given here.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the shell does not move with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		shell.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
