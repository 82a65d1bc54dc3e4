// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	ModelPart bake() { var baked = new HashMap<String, ModelPart>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(baked); }
}
