// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	// Through SlotItemHandler.safeInsert: honours isItemValid, getSlotLimit and the stack's own limit.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		var rest = stack.copy();
		new SlotItemHandler(this, slot, 0, 0) { public void set(ItemStack s) { if (!simulate) super.set(s); } }.safeInsert(rest);
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		var current = getStackInSlot(slot);
		int n = Math.min(amount, current.getCount());
		if (!simulate && n > 0) setStackInSlot(slot, current.copyWithCount(current.getCount() - n));
		return current.copyWithCount(n);
	}
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	/**
	 * Uses one key per slot index; NeoForge writes an Items list with Slot entries and a Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		var tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				stacks.get(i).save(provider, tag.put("" + i, new CompoundTag()));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		// Keeps the current size; NeoForge resizes from the saved Size.
		for (int i = 0; i < stacks.size(); i++) stacks.set(i, tag.contains("" + i) ? ItemStack.parseOptional(provider, tag.getCompound("" + i)) : ItemStack.EMPTY);
	}
}
