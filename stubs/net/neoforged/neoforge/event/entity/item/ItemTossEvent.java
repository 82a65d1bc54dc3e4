// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class ItemTossEvent extends EntityEvent implements ICancellableEvent {
	/**
	 * Player argument is dropped; NeoForge exposes it.
	 */
	public ItemTossEvent(ItemEntity entityItem, Player player) { super(entityItem); }
	public ItemEntity getEntity() { return (ItemEntity) super.getEntity(); }
}
