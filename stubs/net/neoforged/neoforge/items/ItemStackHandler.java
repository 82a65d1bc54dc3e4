// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return insert(this, slot, stack, simulate); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return extract(this, slot, amount, simulate); }
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag entry = new CompoundTag();
			entry.putInt("Slot", i);
			if (!stacks.get(i).isEmpty())
				list.add(stacks.get(i).save(provider, entry));
		}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", list);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++)
			stacks.set(list.getCompound(i).getInt("Slot"), ItemStack.parseOptional(provider, list.getCompound(i)));
	}

	// Shared by the handlers here: honours isItemValid, getSlotLimit and the stack's own limit.
	static ItemStack insert(IItemHandlerModifiable h, int slot, ItemStack stack, boolean simulate) {
		ItemStack current = h.getStackInSlot(slot);
		int n = Math.min(Math.min(h.getSlotLimit(slot), stack.getMaxStackSize()) - current.getCount(), stack.getCount());
		if (stack.isEmpty() || !h.isItemValid(slot, stack) || n <= 0 || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		if (!simulate)
			h.setStackInSlot(slot, stack.copyWithCount(current.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack current = h.getStackInSlot(slot);
		int n = Math.min(amount, current.getCount());
		if (!simulate && n > 0)
			h.setStackInSlot(slot, current.copyWithCount(current.getCount() - n));
		return current.copyWithCount(n);
	}
}
