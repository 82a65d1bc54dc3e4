// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * A missing child gives null here, while Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
