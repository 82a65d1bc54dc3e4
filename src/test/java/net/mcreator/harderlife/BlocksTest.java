/*
 * Checks the mod's blocks, each case on a fresh test server: placing items at the origin,
 * quicksand holding and hurting a player, its screen overlay, and the sand quicksand fluid, bucket
 * and block. The place helper puts an item in a new player's main hand and uses it on the top face
 * of the origin. The sink helper fills the origin column with a quicksand and checks the effect's
 * countdown and renewal. The mod is loaded once for the class before any test reads a registry.
 */
package net.mcreator.harderlife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModFluidTypes;
import net.mcreator.harderlife.init.HarderlifeModFluids;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	/**
	 * Every placement and quicksand fill uses this origin, and the door check reads its upper half
	 * one block above it.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	static Level place(MinecraftServer server, ItemLike item) {
		ServerPlayer player = server.addPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit names the UP face of POS with a zero vector, and callers read the placed block
		// back at POS itself.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		// Returns the player's level so callers can read the block without keeping the player.
		return player.level();
	}

	// Damage needs the quicksands tag and the in_quicksand type.
	static ServerPlayer sink(MinecraftServer server, Block block, int renewedOn) {
		// Two stacked blocks cover the origin column; later, moving the player to y 2 takes it out
		// of both.
		for (BlockPos pos : List.of(POS, POS.above()))
			server.overworld().setBlock(pos, block.defaultBlockState(), 3);
		ServerPlayer player = server.addPlayer();
		// Runs renewedOn - 1 ticks (the loop starts at 1), so the next tick is the one that renews
		// the effect.
		for (int tick = 1; tick < renewedOn; tick++)
			server.tickServer();
		// The remaining duration here is 122 - renewedOn, e.g. 20 for quicksand's 102 after 101
		// ticks.
		assertEquals(122 - renewedOn, player.getEffect(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION).getDuration());
		server.tickServer();
		// The renewing tick resets the duration to 120 instead of counting it down to 19.
		assertEquals(120, player.getEffect(HarderlifeModMobEffects.QUICKSAND_SUFFOCATION).getDuration());
		// By then the player has lost 2 health from the default 20.
		assertEquals(18, player.getHealth());
		return player;
	}

	@Test
	void itemsPlaceBlocksAndBothDoorHalves() {
		// A new server for each block, so each placement lands on an empty origin.
		for (Block block : List.of(HarderlifeModBlocks.CLAY_BRICK.get(), HarderlifeModBlocks.DIRT_SLAB.get(), HarderlifeModBlocks.BEDROCK_STAIRS.get()))
			assertEquals(block, place(new MinecraftServer(), block).getBlockState(POS).getBlock());
		// Placing the door's item must also place its upper half one block above the origin.
		assertEquals(DoubleBlockHalf.UPPER, place(new MinecraftServer(), HarderlifeModBlocks.HIDDEN_BOOKSHELF_DOOR.get()).getBlockState(POS.above()).getValue(DoorBlock.HALF));
	}

	@Test
	void quicksandHoldsSuffocatesAndShowsTheOverlay() {
		// Plain quicksand's effect is renewed on tick 102.
		ServerPlayer player = sink(new MinecraftServer(), HarderlifeModBlocks.QUICKSAND.get(), 102);
		// Stuck in quicksand, horizontal motion is cut to a quarter and vertical motion to 0.05.
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.stuckSpeedMultiplier);
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		// The overlay texture is drawn once from the top-left corner, across the whole GUI size
		// read from the same frame.
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("harderlife:textures/screens/quicksand_overlay.png"), 0, 0, frame.guiWidth(), frame.guiHeight())), frame.blits);
		// At y 2 the player is above both quicksand blocks, and the next frame draws no overlay.
		player.setPos(0, 2, 0);
		assertEquals(List.of(), Minecraft.getInstance().renderFrame().blits);
	}

	@Test
	void sandQuicksandFluidBucketAndBlock() {
		FlowingFluid source = HarderlifeModFluids.SAND_QUICKSAND.get(), flowing = HarderlifeModFluids.FLOWING_SAND_QUICKSAND.get();
		// Source and flowing forms must point at each other, and both must share one fluid type,
		// one bucket and the translucent render layer.
		assertEquals(source, flowing.getSource());
		assertEquals(flowing, source.getFlowing());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(HarderlifeModFluidTypes.SAND_QUICKSAND_TYPE.get(), fluid.getFluidType());
			assertEquals(HarderlifeModItems.SAND_QUICKSAND_BUCKET.get(), fluid.getBucket());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		MinecraftServer server = new MinecraftServer();
		// Emptying the bucket at the origin must leave the sand quicksand block there.
		assertEquals(HarderlifeModBlocks.SAND_QUICKSAND.get(), place(server, HarderlifeModItems.SAND_QUICKSAND_BUCKET.get()).getBlockState(POS).getBlock());
		// Sand quicksand renews one tick earlier than plain quicksand, on tick 101, so 21 ticks
		// remain after 100.
		sink(server, HarderlifeModBlocks.SAND_QUICKSAND.get(), 101);
	}
}
