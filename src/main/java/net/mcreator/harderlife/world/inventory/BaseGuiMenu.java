/*
 * Base for menus that put their own slots ahead of the player's 36 inventory slots. A subclass
 * constructor calls bindBlock for a machine at a position or bindHeld for an item in hand; each
 * picks an item handler and a validity check, then bind lays out the slots. quickMoveStack
 * shift-clicks between the two regions, and when no real handler was found the fallback handler's
 * items go back to the player when the menu closes.
 */
package net.mcreator.harderlife.world.inventory;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import net.mcreator.harderlife.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// Own slots (slots from firstOutput on only give), then the player's inventory.
public abstract class BaseGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance in the process.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// Forge layout: inputs 0-2, output 3.
	protected static final int[] FORGE = {25, 35, 43, 35, 61, 35, 124, 35};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slot indices below own belong to the bound handler, the rest to the player; indices from
	 * firstOutput up to own are output slots.
	 */
	private int own, firstOutput;
	/**
	 * Stays always true unless bindBlock finds a machine or bindHeld runs.
	 */
	private BooleanSupplier valid = () -> true;
	/**
	 * Set only when a fallback ItemStackHandler is created; removed empties it into the player's
	 * inventory.
	 */
	private IItemHandler loose;

	protected BaseGuiMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	protected void bind(IItemHandler handler, int firstOutput, int... xy) {
		// xy holds x, y pairs, so 8 numbers make 4 own slots; an odd trailing number is ignored.
		this.own = xy.length / 2;
		this.firstOutput = firstOutput;
		for (int i = 0; i < own; i++) {
			boolean output = i >= firstOutput;
			addSlot(new SlotItemHandler(handler, i, xy[2 * i], xy[2 * i + 1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Output slots refuse placement by hand and by shift-click, since safeInsert
					// checks mayPlace; taking items out still works.
					return !output && super.mayPlace(stack);
				}
			});
		}
		Inventory inv = entity.getInventory();
		// Main inventory, inventory indices 9 to 35, in rows at y 84, 102 and 120.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				addSlot(new Slot(inv, 9 + r * 9 + c, 8 + c * 18, 84 + r * 18));
		// Hotbar, inventory indices 0 to 8, at y 142.
		for (int c = 0; c < 9; c++)
			addSlot(new Slot(inv, c, 8 + c * 18, 142));
	}

	// No machine at pos: loose slots, given back on close.
	protected void bindBlock(BlockPos pos, int firstOutput, int... xy) {
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		BlockEntity bound = world.getBlockEntity(pos);
		IItemHandler handler = bound instanceof MachineBlockEntity machine ? machine.getItemHandler() : null;
		// No machine: a new empty handler sized by the pair count is used, and validity stays
		// always true.
		if (handler == null)
			handler = loose = new ItemStackHandler(xy.length / 2);
		else
			valid = () -> world.getBlockEntity(pos) == bound;
		bind(handler, firstOutput, xy);
	}

	protected void bindHeld(InteractionHand hand, int rows) {
		ItemStack held = entity.getItemInHand(hand);
		IItemHandler handler = held.getCapability(Capabilities.ItemHandler.ITEM);
		// An item without the item handler capability gets a loose handler of rows times 9 slots,
		// emptied into the player's inventory on close.
		if (handler == null)
			handler = loose = new ItemStackHandler(rows * 9);
		// Compares by object identity, so swapping, dropping or replacing the held stack closes
		// the menu.
		valid = () -> entity.getItemInHand(hand) == held;
		int[] xy = new int[rows * 18];
		for (int i = 0; i < rows * 9; i++) {
			// Slot i sits in column i % 9 and row i / 9; slot 10 lands at x 26, y 36.
			xy[2 * i] = 8 + i % 9 * 18;
			xy[2 * i + 1] = 18 + i / 9 * 18;
		}
		bind(handler, rows * 9, xy);
	}

	@Override
	public boolean stillValid(Player player) {
		return valid.getAsBoolean();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An out-of-range index or an empty slot has nothing to move.
		if (index < 0 || index >= slots.size() || !slots.get(index).hasItem())
			return ItemStack.EMPTY;
		Slot slot = slots.get(index);
		// Handlers may hand out copies: write back with set.
		ItemStack stack = slot.getItem().copy();
		ItemStack original = stack.copy();
		// An own slot moves into the player's slots; a player slot moves only into own input slots
		// 0 to firstOutput. If nothing moved, EMPTY is returned and the slot is left alone.
		if (!(index < own ? move(stack, own, slots.size()) : move(stack, 0, firstOutput)))
			return ItemStack.EMPTY;
		// stack now holds what is left after the move, written back through set.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// The stack as it was before the move.
		return original;
	}

	// Like stacks first, then empty slots.
	private boolean move(ItemStack stack, int from, int to) {
		// Count before the move, used to tell whether anything went in.
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = from; i < to && !stack.isEmpty(); i++) {
				Slot target = slots.get(i);
				// Pass 0 tops up slots holding the same item and components, pass 1 fills empty
				// slots; moving 40 items with one slot at 60 of 64 puts 4 there and 36 in the
				// first empty slot.
				if (pass == 0 ? ItemStack.isSameItemSameComponents(target.getItem(), stack) : !target.hasItem())
					target.safeInsert(stack);
			}
		// True when at least one item moved, even if some are left over.
		return stack.getCount() != count;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the loose handler is returned, and only on the server; machine and item handlers
		// keep their contents. Each slot gives back up to 64 items.
		if (loose != null && !player.level().isClientSide())
			for (int i = 0; i < loose.getSlots(); i++)
				player.getInventory().placeItemBackInInventory(loose.extractItem(i, 64, false));
	}
}
