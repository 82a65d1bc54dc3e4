// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType solid() { return SOLID; }
	public static RenderType translucent() { return TRANSLUCENT; }
	/**
	 * Each call here makes a new type, while Minecraft memoizes one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(); }
}
