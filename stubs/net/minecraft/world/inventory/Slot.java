// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private int slot;
	public final Container container;
	public int index;
	public final int x, y;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); container.setChanged(); }
	public int getMaxStackSize() { return container.getMaxStackSize(); }
	public ItemStack safeInsert(ItemStack stack) {
		var current = getItem();
		int n = Math.min(stack.getCount(), Math.min(getMaxStackSize(), stack.getMaxStackSize()) - current.getCount());
		if (stack.isEmpty() || !mayPlace(stack) || n <= 0 || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack)) return stack;
		set(stack.copyWithCount(current.getCount() + n));
		stack.shrink(n);
		return stack;
	}
}
