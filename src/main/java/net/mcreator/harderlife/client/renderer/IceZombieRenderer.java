/*
 * Renders ice zombies with the humanoid model baked from the vanilla zombie layer, a 0.5 shadow
 * radius and a fixed mod texture.
 */
package net.mcreator.harderlife.client.renderer;

import net.mcreator.harderlife.entity.IceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends HumanoidMobRenderer<IceZombieEntity, HumanoidModel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		// The vanilla zombie layer, so the texture follows the zombie UV layout.
		super(context, new HumanoidModel<IceZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceZombieEntity entity) {
		// The same texture for every ice zombie, whatever its state.
		return ResourceLocation.parse("harderlife:textures/entities/ice_zombie.png");
	}
}
