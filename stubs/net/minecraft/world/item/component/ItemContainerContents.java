// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	/**
	 * Keeps trailing empty stacks, which the game trims.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public ItemStack getStackInSlot(int slot) { return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY; }
	public int hashCode() { return items.size(); }
	public boolean equals(Object o) { return o instanceof ItemContainerContents c && c.items.size() == items.size() && IntStream.range(0, items.size()).allMatch(i -> ItemStack.matches(items.get(i), c.items.get(i))); }
}
