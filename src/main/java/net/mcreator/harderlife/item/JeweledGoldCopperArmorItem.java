/*
 * Defines jeweled gold-copper armor on the JEWELED_GOLD_COPPER material with durability factor 26;
 * only a chestplate is defined, and it has no extra behavior.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JeweledGoldCopperArmorItem extends ArmorItem {
	public JeweledGoldCopperArmorItem(ArmorItem.Type type) {
		super(GoldCopperAlloyArmorItem.JEWELED_GOLD_COPPER, type, new Item.Properties().durability(type.getDurability(26)));
	}

	public static class Chestplate extends JeweledGoldCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
