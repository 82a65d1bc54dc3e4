// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Stacks onto slots 0 to 35 in order; Minecraft tries the selected slot and offhand first.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				var s = items.get(i);
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				if (pass == 0 && ItemStack.isSameItemSameComponents(s, stack)) {
					s.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && s.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.getCount() < before;
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); if (!stack.isEmpty()) player.drop(stack, false); }
	public void tick() {
		for (var list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, selected == i);
	}
	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
	private int idx(int slot) { return slot < 36 ? slot : (slot - 36) % 4; }
	public ItemStack getItem(int slot) { return list(slot).get(idx(slot)); }
	public void setItem(int slot, ItemStack stack) { list(slot).set(idx(slot), stack); }
	public void setChanged() {}
}
