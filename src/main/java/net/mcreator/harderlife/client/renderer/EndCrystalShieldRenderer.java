/*
 * Draws the end crystal shield mob with its own baked model and texture, enlarged 1.5 times in
 * every axis. It hides the body whenever the dragon-nearby procedure reports true for the entity's
 * level and position.
 */
package net.mcreator.harderlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harderlife.client.model.Modelend_crystal_shield;
import net.mcreator.harderlife.entity.EndCrystalShieldEntity;
import net.mcreator.harderlife.procedures.EndCrystalShieldDragonNearCheckForTransparencyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCrystalShieldRenderer extends MobRenderer<EndCrystalShieldEntity, Modelend_crystal_shield<EndCrystalShieldEntity>> {
	public EndCrystalShieldRenderer(EntityRendererProvider.Context context) {
		// The 1.5f given to the parent is the shadow radius, which is separate from the model
		// scale applied in scale.
		super(context, new Modelend_crystal_shield<EndCrystalShieldEntity>(context.bakeLayer(Modelend_crystal_shield.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void scale(EndCrystalShieldEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndCrystalShieldEntity entity) {
		return ResourceLocation.parse("harderlife:textures/entities/end_crystal_shield.png");
	}

	@Override
	protected boolean isBodyVisible(EndCrystalShieldEntity entity) {
		// The procedure is evaluated on every render with the entity's current coordinates, and a
		// true result makes the body count as not visible, so the normal opaque draw is not used.
		return !(EndCrystalShieldDragonNearCheckForTransparencyProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()));
	}
}
