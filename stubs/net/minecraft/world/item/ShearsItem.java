// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
	/**
	 * Gives a Tool with no per-block rules, unlike Minecraft, whose shears also mine cobwebs,
	 * leaves, wool and vines faster.
	 */
	public static Tool createToolProperties() { return new Tool(1.0F, 1); }
}
