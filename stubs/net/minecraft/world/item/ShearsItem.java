// Stand-in for Minecraft's ShearsItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
	public static Tool createToolProperties() { return new Tool(1.0F, 1); }
}
