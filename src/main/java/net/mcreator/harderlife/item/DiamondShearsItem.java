/*
 * Shears with 1000 durability that carry the standard shears tool component, so they mine and
 * shear like vanilla shears.
 */
package net.mcreator.harderlife.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().durability(1000).component(DataComponents.TOOL, ShearsItem.createToolProperties()));
	}
}
