// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntityUseItemEvent extends LivingEvent {
	private ItemStack item;
	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { super(entity); this.item = item; }
	public ItemStack getItem() { return item; }
	public static class Finish extends LivingEntityUseItemEvent {
		private ItemStack result;
		/**
		 * Duration is dropped; NeoForge keeps it for getDuration.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) { super(entity, item); this.result = result; }
		public ItemStack getResultStack() { return result; }
	}
}
