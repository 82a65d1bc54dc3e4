/*
 * Machine using the refinery menu and the refining recipe type. Its wear is kept as a durability
 * value in the block state rather than in the block entity. New blocks start at the property's top
 * value. The crafted hook lowers that value, and at zero it swaps in the broken block and moves
 * the slot contents into it. AdvancedRefineryBlock reuses all of this by supplying its own entity,
 * broken block and durability property.
 */
package net.mcreator.harderlife.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.harderlife.block.entity.MachineBlockEntity;
import net.mcreator.harderlife.block.entity.RefineryBlockEntity;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.jei_recipes.RefiningRecipe;
import net.mcreator.harderlife.world.inventory.RefineryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.neoforge.items.ItemStackHandler;

// Each refining run costs one durability; at zero it becomes its broken kind.
public class RefineryBlock extends MachineBlock {
	/**
	 * New refineries start at 64.
	 */
	public static final IntegerProperty DURABILITY = IntegerProperty.create("durability", 0, 64);
	/**
	 * Resolved only when the refinery breaks, so the broken block need not exist when this one is
	 * constructed.
	 */
	private final Supplier<Block> broken;

	public RefineryBlock() {
		this(RefineryBlockEntity::new, () -> HarderlifeModBlocks.BROKEN_REFINERY.get());
	}

	protected RefineryBlock(BlockEntityType.BlockEntitySupplier<?> entity, Supplier<Block> broken) {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops(), entity, RefineryGuiMenu::new, RefiningRecipe.Type.INSTANCE);
		this.broken = broken;
		// Picks the highest allowed value as the starting durability: 64 here and 256 for the
		// advanced refinery.
		registerDefaultState(stateDefinition.any().setValue(durability(), Collections.max(durability().getPossibleValues())));
	}

	protected IntegerProperty durability() {
		return DURABILITY;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls durability() rather than using the field, so a subclass's own property is the one
		// that goes into the state definition.
		builder.add(durability());
	}

	@Override
	protected void crafted(BlockState state, ServerLevel world, BlockPos pos, MachineBlockEntity machine) {
		// Worked example: a new refinery at 64 drops to 63 after its first run. The run made while
		// it holds 1 gives left = 0, so 64 runs are possible before it breaks.
		int left = state.getValue(durability()) - 1;
		if (left > 0) {
			// Flag 3 updates neighbours and clients. The block stays the same, so onRemove drops
			// nothing and the block entity survives.
			world.setBlock(pos, state.setValue(durability(), left), 3);
			return;
		}
		// Emptied before the swap so nothing drops; refilled in the broken one.
		ItemStackHandler items = machine.getItemHandler();
		List<ItemStack> kept = new ArrayList<>();
		for (int i = 0; i < items.getSlots(); i++) {
			// The stack is kept and its slot emptied, so when the block is swapped, onRemove finds
			// nothing to drop.
			kept.add(items.getStackInSlot(i));
			items.setStackInSlot(i, ItemStack.EMPTY);
		}
		// The broken block has no recipe type, so it schedules no tick, and the tick method here
		// stops because the block has changed.
		world.setBlock(pos, broken.get().defaultBlockState(), 3);
		// Refills by index, so slot i of the old block goes to slot i of the new one.
		if (world.getBlockEntity(pos) instanceof MachineBlockEntity now)
			for (int i = 0; i < kept.size(); i++)
				now.getItemHandler().setStackInSlot(i, kept.get(i));
	}
}
