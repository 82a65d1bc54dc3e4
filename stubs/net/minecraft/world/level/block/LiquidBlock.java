// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, unlike Minecraft.
	 */
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties); }
}
