// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// Host: the pose's scale and body turn.
	public float scale = 1, yRot;
	public void scale(float x, float y, float z) { scale *= x; }
}
