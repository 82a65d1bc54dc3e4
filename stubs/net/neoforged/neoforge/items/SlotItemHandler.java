// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private IItemHandler itemHandler;
	private int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.index = index; }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(index, stack); }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	/**
	 * Works only for ItemStackHandler; NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(index, stack); }
	public int getMaxStackSize() { return itemHandler.getSlotLimit(index); }
}
