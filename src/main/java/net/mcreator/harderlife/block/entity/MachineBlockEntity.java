/*
 * Gives machine blocks a fixed number of item slots, stores them under the "inventory" tag and
 * reads them back on load. runRecipe builds a recipe input from every slot before the last and
 * asks the level's recipe manager for a match of the given type. Only when the assembled result
 * fits wholly into the last slot does it take one item from each input slot and put the result
 * there.
 */
package net.mcreator.harderlife.block.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.harderlife.jei_recipes.MachineRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

// Saved item slots; a machine's inputs are every slot but the last, its output the last.
public abstract class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler items;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		items = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Any slot change marks the block entity dirty, so the new contents are written on
				// the next save.
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return items;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", items.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		items.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	// Runs one matching recipe if the output can take the result; true when it ran.
	public <R extends MachineRecipe> boolean runRecipe(RecipeType<R> type) {
		// With no level there is no recipe manager to ask.
		if (level == null)
			return false;
		// Index of the output slot; with 4 slots out is 3 and slots 0 to 2 are inputs, with 1 slot
		// out is 0 and the input list stays empty.
		int out = items.getSlots() - 1;
		List<ItemStack> inputs = new ArrayList<>();
		for (int i = 0; i < out; i++)
			inputs.add(items.getStackInSlot(i));
		MachineRecipe.Input input = new MachineRecipe.Input(inputs);
		Optional<RecipeHolder<R>> recipe = level.getRecipeManager().getRecipeFor(type, input, level);
		if (recipe.isEmpty())
			return false;
		ItemStack result = recipe.get().value().assemble(input, level.registryAccess());
		// The simulated insert returns a non-empty remainder when the output slot is full or holds
		// a different item, so nothing is consumed in that case.
		if (result.isEmpty() || !items.insertItem(out, result, true).isEmpty())
			return false;
		// One item is taken from every input slot, whatever the recipe's own counts are; an empty
		// slot simply yields nothing.
		for (int i = 0; i < out; i++)
			items.extractItem(i, 1, false);
		items.insertItem(out, result, false);
		return true;
	}
}
