/*
 * Drives the mod's machine blocks through real server ticks. place builds a new server, level and
 * player, puts a block at POS and right-clicks it so its menu is open. The other helpers act on
 * that shared static state, so a test must call place before use, items, run or assertShown. The
 * tests cover refinery wear into the broken block, fusion forges turning paper into bone, machine
 * slots surviving save and reload and dropping when broken, and what the JEI plugins register.
 */
package net.mcreator.harderlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.harderlife.block.AdvancedRefineryBlock;
import net.mcreator.harderlife.block.MachineBlock;
import net.mcreator.harderlife.block.RefineryBlock;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class MachinesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	// A new world, the block at POS opened; its item handler.
	static IItemHandler place(Block block) {
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer();
		// Clears any screen left by an earlier placement, so the screen read after use belongs to
		// this block.
		Minecraft.getInstance().setScreen(null);
		level.setBlock(POS, block.defaultBlockState(), 3);
		use();
		return items(Direction.UP);
	}

	static void use() {
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	static IItemHandler items(Direction side) {
		// Gives null where the block exposes no handler on that side, as for the air placed in
		// jeiLoadsBothPlugins, where place's result is ignored.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
	}

	static void fill(IItemHandler items, Item item, int count, int... slots) {
		for (int slot : slots)
			items.insertItem(slot, new ItemStack(item, count), false);
	}

	static void run() {
		for (int i = 0; i < 20; i++)
			server.tickServer();
	}

	static void assertShown(String text) {
		// The comma after the text keeps "Durability: 1" from matching "Durability: 12". It also
		// means the text must not be the last one rendered, since the list's last entry ends with
		// a bracket.
		assertTrue(Minecraft.getInstance().renderFrame().texts.toString().contains(text + ","));
	}

	@Test
	void refineriesRunUntilBroken() {
		IItemHandler items = place(HarderlifeModBlocks.REFINERY.get());
		level.setBlock(POS, level.getBlockState(POS).setValue(RefineryBlock.DURABILITY, 2), 3);
		player.getInventory().add(new ItemStack(Items.FLINT, 3));
		player.containerMenu.quickMoveStack(player, 32);
		fill(items, Items.FLINT, 3, 1, 2);
		run();
		fill(items, Items.FLINT, 3, 3);
		fill(items, Items.DIAMOND, 64, 4);
		run();
		assertEquals(3, items.getStackInSlot(0).getCount());
		items.extractItem(4, 64, false);
		run();
		assertShown("Durability: 1");
		run();
		// Durability read from the GUI text went from 2 to 1 above; one run later the refinery has
		// been replaced by its broken block.
		assertTrue(level.getBlockState(POS).is(HarderlifeModBlocks.BROKEN_REFINERY.get()));
		use();
		run();
		assertShown("Durability: -1");
		// Shift-clicking slot 4 of the broken block's menu must leave two items in player
		// inventory slot 9, the first slot after the hotbar.
		player.containerMenu.quickMoveStack(player, 4);
		assertEquals(2, player.getInventory().getItem(9).getCount());
		items = place(HarderlifeModBlocks.ADVANCED_REFINERY.get());
		assertShown("Durability: 256");
		level.setBlock(POS, level.getBlockState(POS).setValue(AdvancedRefineryBlock.DURABILITY, 1), 3);
		fill(items, Items.FLINT, 1, 0, 1, 2, 3);
		run();
		assertTrue(level.getBlockState(POS).is(HarderlifeModBlocks.BROKEN_ADVANCED_REFINERY.get()));
	}

	@Test
	void fusionForgesFuse() {
		Block[] forges = {HarderlifeModBlocks.FUSION_FORGE.get(), HarderlifeModBlocks.FUSION_FORGE_LIT.get(), HarderlifeModBlocks.NETHER_FUSION_FORGE.get(),
				HarderlifeModBlocks.NETHER_FUSION_FORGE_LIT.get() };
		for (int i = 0; i < 4; i++) {
			fill(place(forges[i]), Items.PAPER, 1, 0, 1, 2);
			run();
			// Forges 0 and 1 are the plain pair and open FusionForgeGuiScreen; 2 and 3 are the
			// nether pair and open NetherFusionForgeGuiScreen.
			assertEquals((i < 2 ? "" : "Nether") + "FusionForgeGuiScreen", Minecraft.getInstance().screen.getClass().getSimpleName());
			assertEquals(Items.BONE, items(Direction.UP).getStackInSlot(3).getItem());
		}
		// Eight screen registrations, matching the eight menus counted in LoadingTest.
		assertEquals(8, MenuScreens.SCREENS.size());
	}

	@Test
	void machinesKeepTheirSlots() {
		var machines = HarderlifeModBlocks.REGISTRY.getEntries().stream().map(block -> block.get()).filter(MachineBlock.class::isInstance).toList();
		assertEquals(9, machines.size());
		for (Block machine : machines) {
			place(machine);
			for (Direction side : Direction.values())
				fill(items(side), Items.FLINT, 1, 0);
			// Saved before the block is removed, so the reload below restores the slot from this
			// tag and not from the dropped item.
			var tag = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
			assertEquals(6, ((ItemEntity) level.getEntities(player, new AABB(-9, 0, -9, 9, 99, 9)).get(0)).getItem().getCount());
			level.setBlock(POS, machine.defaultBlockState(), 3);
			level.getBlockEntity(POS).loadWithComponents(tag, level.registryAccess());
			assertEquals(6, items(Direction.DOWN).extractItem(0, 6, false).getCount());
		}
	}

	@Test
	void jeiLoadsBothPlugins() {
		// A fresh world is needed so that get() finds a client level and runs the plug-ins.
		place(Blocks.AIR);
		var jei = StandInJeiRuntime.get();
		assertEquals(22, jei.information.size());
		var page = jei.information.get(0);
		assertEquals("[1 harderlife:diamond_crystal, 1 minecraft:diamond] jei.harderlife.diamond_crystal_refining", page.ingredients() + " " + page.lines().get(0).getString());
		// The digit before the bracket is the recipe count, run together with the slot list:
		// refining has one recipe with five slots, and fusion one recipe with four.
		category(jei, HarderlifeModJeiPlugin.Refining_Type, "176x87 1 harderlife:refinery [1 harderlife:refinery] 1[34,26, 52,26, 34,44, 52,44, 115,35]");
		category(jei, HarderlifeModJeiPlugin.Fusion_Type, "176x87 1 harderlife:fusion_forge_lit [1 harderlife:fusion_forge] 1[25,35, 43,35, 61,35, 124,35]");
	}

	// Size, icon, catalysts, recipe count, slots.
	static <T> void category(StandInJeiRuntime jei, RecipeType<T> type, String expected) {
		var category = jei.categories.get(type);
		var recipes = jei.recipes.get(type);
		assertEquals(expected, category.getWidth() + "x" + category.getHeight() + " " + ((StandInJeiRuntime.Drawable) category.getIcon()).ingredient() + " " + jei.catalysts.get(type)
				+ " " + recipes.size() + jei.layout(type, (T) recipes.get(0)).stream().map(slot -> slot.x() + "," + slot.y()).toList());
	}
}
