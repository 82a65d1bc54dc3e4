/*
 * The constructor arguments decide what each machine does: a null menu leaves use to the default
 * behaviour, and a null recipe type disables ticking altogether. onPlace schedules the first tick.
 * Each tick asks the block entity to run a recipe, calls the crafted hook when it succeeds, and
 * reschedules only while the same block is still in place. Subclasses such as RefineryBlock react
 * to a finished recipe by overriding crafted.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.MachineBlockEntity;
import net.mcreator.harderlife.jei_recipes.MachineRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.items.ItemStackHandler;

// Slot-holding block: use opens its menu, breaking drops the slots, a recipe runs every 20 ticks.
public class MachineBlock extends Block implements EntityBlock {
	// Builds the server-side menu for the machine at the position.
	public interface MenuFactory {
		/**
		 * The position is captured from the use call, so the menu is tied to the block that was
		 * clicked.
		 */
		AbstractContainerMenu create(int id, Inventory inventory, BlockPos pos);
	}

	/**
	 * Used for every position where this block is placed.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> entity;
	/**
	 * When null, useWithoutItem falls back to the default behaviour and no menu opens.
	 */
	private final MenuFactory menu;
	/**
	 * When null, no tick is ever scheduled, so the machine never crafts.
	 */
	private final RecipeType<? extends MachineRecipe> recipe;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> entity, MenuFactory menu, RecipeType<? extends MachineRecipe> recipe) {
		super(properties);
		this.entity = entity;
		this.menu = menu;
		this.recipe = recipe;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return entity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		if (menu == null)
			return super.useWithoutItem(state, world, pos, player, hit);
		// Only the server opens the menu. The buffer sends the position to the client so its copy
		// of the menu can find the same block.
		if (!world.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, pos), getName()), buf -> buf.writeBlockPos(pos));
		// Returns SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Only a new machine starts ticking.
		if (recipe != null && !oldState.is(this))
			world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(state, world, pos, random);
		// Returning before the reschedule ends the tick chain.
		if (recipe == null)
			return;
		// The pattern match also covers a missing or foreign block entity: the recipe step is
		// skipped, but rescheduling still happens.
		if (world.getBlockEntity(pos) instanceof MachineBlockEntity machine && machine.runRecipe(recipe))
			crafted(state, world, pos, machine);
		// The state is read again because crafted may have replaced the block. When a refinery
		// turns into its broken kind, this check fails and the chain stops. Otherwise the next
		// check comes 20 ticks later.
		if (world.getBlockState(pos).is(this))
			world.scheduleTick(pos, this, 20);
	}

	// Called after a recipe ran here.
	protected void crafted(BlockState state, ServerLevel world, BlockPos pos, MachineBlockEntity machine) {
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops only when the block itself changes, not when only its state does. A refinery's
		// durability update keeps the same block, so nothing spills.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof MachineBlockEntity machine) {
			ItemStackHandler items = machine.getItemHandler();
			for (int i = 0; i < items.getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), items.getStackInSlot(i));
		}
		// Runs after the drop loop, because the base removal discards the block entity and its
		// slots would no longer be reachable.
		super.onRemove(state, world, pos, newState, moving);
	}
}
