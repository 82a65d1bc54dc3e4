// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
