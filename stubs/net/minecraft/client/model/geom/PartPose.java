// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Arguments are ignored.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
