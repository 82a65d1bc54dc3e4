/*
 * Defines jeweled diamond armor on the JEWELED_DIAMOND material from the alloy armor class, with
 * durability factor 33. Only a chestplate is provided, and it runs a procedure on each inventory
 * tick while it is worn.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.JeweledDiamondArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JeweledDiamondArmorItem extends ArmorItem {
	public JeweledDiamondArmorItem(ArmorItem.Type type) {
		super(GoldCopperAlloyArmorItem.JEWELED_DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Chestplate extends JeweledDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Vanilla inventory handling runs first. The procedure fires only when this exact
			// stack instance sits in the chest slot, which is checked by reference rather than by
			// item type.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only while worn in the chest slot, not while carried.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				JeweledDiamondArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
