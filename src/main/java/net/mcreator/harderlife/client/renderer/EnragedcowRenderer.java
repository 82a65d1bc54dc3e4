/*
 * Renders the enraged cow with the vanilla cow model and layer but its own texture. The renderer's
 * shaking effect comes from a separate procedure that is checked on every render.
 */
package net.mcreator.harderlife.client.renderer;

import net.mcreator.harderlife.entity.EnragedcowEntity;
import net.mcreator.harderlife.procedures.EnragedCowShakingConditionProcedure;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedcowRenderer extends MobRenderer<EnragedcowEntity, CowModel<EnragedcowEntity>> {
	public EnragedcowRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla cow layer, and 0.5f is the shadow radius.
		super(context, new CowModel<EnragedcowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnragedcowEntity entity) {
		return ResourceLocation.parse("harderlife:textures/entities/enraged_cow.png");
	}

	@Override
	protected boolean isShaking(EnragedcowEntity entity) {
		// When this returns true, the parent renderer adds a jitter to the body's rotation for
		// that frame, so the result can change from one render to the next.
		return EnragedCowShakingConditionProcedure.execute(entity);
	}
}
