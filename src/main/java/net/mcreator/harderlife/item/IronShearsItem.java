/*
 * Shears with 300 durability that carry the standard shears tool component for mining speed and
 * correct drops.
 */
package net.mcreator.harderlife.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class IronShearsItem extends ShearsItem {
	public IronShearsItem() {
		super(new Item.Properties().durability(300).component(DataComponents.TOOL, ShearsItem.createToolProperties()));
	}
}
