/*
 * Defines a plain item without custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantStringItem extends Item {
	public PlantStringItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
