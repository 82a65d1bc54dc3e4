// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.stream.IntStream;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

// ItemStackHandler's insert and extract; the slots live in the holder's component, each change stores new contents.
public class ComponentItemHandler extends ItemStackHandler {
	protected MutableDataComponentHolder parent;
	protected DataComponentType<ItemContainerContents> component;
	protected int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { super(0); this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot); }
	/**
	 * A slot outside 0 to size-1 is just left out here, whereas NeoForge's handler throws for an
	 * invalid slot.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { parent.set(component, ItemContainerContents.fromItems(IntStream.range(0, size).mapToObj(i -> i == slot ? stack : getStackInSlot(i)).toList())); }
}
