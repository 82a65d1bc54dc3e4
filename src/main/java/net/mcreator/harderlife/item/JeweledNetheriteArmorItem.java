/*
 * Defines jeweled netherite armor on the JEWELED_NETHERITE material with durability factor 37,
 * made fire resistant so the dropped item survives fire and lava; only a chestplate is defined.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JeweledNetheriteArmorItem extends ArmorItem {
	public JeweledNetheriteArmorItem(ArmorItem.Type type) {
		super(GoldCopperAlloyArmorItem.JEWELED_NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
	}

	public static class Chestplate extends JeweledNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
