/*
 * Declares every block of the harderlife mod in one deferred block register under the "harderlife"
 * namespace, each kept as a static DeferredBlock handle that other code reads by calling get(). No
 * block object is built when the class loads. Each constructor reference runs only when NeoForge
 * fires block registration for REGISTRY, and that happens only after REGISTRY has been registered
 * on the mod event bus. The name given to register becomes the path of the block's resource
 * location, so DIRT_SLAB resolves to harderlife:dirt_slab.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.block.AdvancedRefineryBlock;
import net.mcreator.harderlife.block.BedrockSlabBlock;
import net.mcreator.harderlife.block.BedrockStairsBlock;
import net.mcreator.harderlife.block.BookshelfSlabBlock;
import net.mcreator.harderlife.block.BookshelfStairsBlock;
import net.mcreator.harderlife.block.BrokenAdvancedRefineryBlock;
import net.mcreator.harderlife.block.BrokenRefineryBlock;
import net.mcreator.harderlife.block.ClayBrickBlock;
import net.mcreator.harderlife.block.CrackedStoneBlock;
import net.mcreator.harderlife.block.DeepslateTiledBrickSlabBlock;
import net.mcreator.harderlife.block.DeepslateTiledBrickStairsBlock;
import net.mcreator.harderlife.block.DeepslateTiledBricksBlock;
import net.mcreator.harderlife.block.DirtClayOreBlock;
import net.mcreator.harderlife.block.DirtSlabBlock;
import net.mcreator.harderlife.block.DriedClayBrickBlock;
import net.mcreator.harderlife.block.DryingClayBrick1Block;
import net.mcreator.harderlife.block.DryingClayBrick2Block;
import net.mcreator.harderlife.block.FusionForgeBlock;
import net.mcreator.harderlife.block.FusionForgeLitBlock;
import net.mcreator.harderlife.block.GoldCopperAlloyBlockBlock;
import net.mcreator.harderlife.block.HardenedStoneBlock;
import net.mcreator.harderlife.block.HiddenBookshelfDoorBlock;
import net.mcreator.harderlife.block.IncompleteCraftingTableBlock;
import net.mcreator.harderlife.block.JungleTempleTrapBlock;
import net.mcreator.harderlife.block.MudSlabBlock;
import net.mcreator.harderlife.block.NetherCoalOreBlock;
import net.mcreator.harderlife.block.NetherFusionForgeBlock;
import net.mcreator.harderlife.block.NetherFusionForgeLitBlock;
import net.mcreator.harderlife.block.QuicksandBlock;
import net.mcreator.harderlife.block.RefineryBlock;
import net.mcreator.harderlife.block.ReinforcedChiseledStoneBricksBlock;
import net.mcreator.harderlife.block.ReinforcedCobblestoneBlock;
import net.mcreator.harderlife.block.ReinforcedMossyCobblestoneBlock;
import net.mcreator.harderlife.block.SandQuicksandBlock;
import net.mcreator.harderlife.block.SecretRoomReinforcedMossyCobblestoneBlock;
import net.mcreator.harderlife.block.SilverBlockBlock;
import net.mcreator.harderlife.block.SilverOreBlock;
import net.mcreator.harderlife.block.SoulOreBlock;
import net.mcreator.harderlife.block.SteelBlockBlock;
import net.mcreator.harderlife.block.StoneTiledBrickSlabBlock;
import net.mcreator.harderlife.block.StoneTiledBrickStairsBlock;
import net.mcreator.harderlife.block.StoneTiledBricksBlock;
import net.mcreator.harderlife.block.TurnTableBlock;
import net.mcreator.harderlife.block.UnstableStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated; all of them are assigned once during static
 * initialisation, in declaration order.
 */
public class HarderlifeModBlocks {
	/**
	 * createBlocks returns the block-specific register, whose register method accepts block
	 * constructors directly; every field below is queued on it, and none of them exists until the
	 * registration event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("harderlife");
	/**
	 * DIRT_SLAB.get() throws if it is called before block registration has run, because the handle
	 * is still unbound; code that builds items or other objects from these blocks has to wait for
	 * registration or hold the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	/**
	 * Names must be lowercase and unique within this register: a second register call with an
	 * existing name throws during static initialisation. Renaming a name also leaves blocks
	 * already saved in worlds under the old id without a match.
	 */
	public static final DeferredBlock<Block> GOLD_COPPER_ALLOY_BLOCK = REGISTRY.register("gold_copper_alloy_block", GoldCopperAlloyBlockBlock::new);
	public static final DeferredBlock<Block> REFINERY = REGISTRY.register("refinery", RefineryBlock::new);
	/**
	 * FUSION_FORGE and FUSION_FORGE_LIT are two separate registry entries, not two states of one
	 * block, so changing one into the other in the world means setting a different block at that
	 * position; each also needs its own blockstate and loot data keyed by its id.
	 */
	public static final DeferredBlock<Block> FUSION_FORGE = REGISTRY.register("fusion_forge", FusionForgeBlock::new);
	public static final DeferredBlock<Block> FUSION_FORGE_LIT = REGISTRY.register("fusion_forge_lit", FusionForgeLitBlock::new);
	public static final DeferredBlock<Block> REINFORCED_COBBLESTONE = REGISTRY.register("reinforced_cobblestone", ReinforcedCobblestoneBlock::new);
	public static final DeferredBlock<Block> REINFORCED_MOSSY_COBBLESTONE = REGISTRY.register("reinforced_mossy_cobblestone", ReinforcedMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> SECRET_ROOM_REINFORCED_MOSSY_COBBLESTONE = REGISTRY.register("secret_room_reinforced_mossy_cobblestone", SecretRoomReinforcedMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CHISELED_STONE_BRICKS = REGISTRY.register("reinforced_chiseled_stone_bricks", ReinforcedChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TEMPLE_TRAP = REGISTRY.register("jungle_temple_trap", JungleTempleTrapBlock::new);
	/**
	 * The nether forge and its lit form are likewise a pair of independent entries, each with its
	 * own id.
	 */
	public static final DeferredBlock<Block> NETHER_FUSION_FORGE = REGISTRY.register("nether_fusion_forge", NetherFusionForgeBlock::new);
	public static final DeferredBlock<Block> NETHER_FUSION_FORGE_LIT = REGISTRY.register("nether_fusion_forge_lit", NetherFusionForgeLitBlock::new);
	public static final DeferredBlock<Block> TURN_TABLE = REGISTRY.register("turn_table", TurnTableBlock::new);
	/**
	 * CLAY_BRICK, the two DRYING_CLAY_BRICK stages and DRIED_CLAY_BRICK are four distinct blocks;
	 * any progression between them replaces one block with another rather than changing a
	 * property.
	 */
	public static final DeferredBlock<Block> CLAY_BRICK = REGISTRY.register("clay_brick", ClayBrickBlock::new);
	public static final DeferredBlock<Block> DRYING_CLAY_BRICK_1 = REGISTRY.register("drying_clay_brick_1", DryingClayBrick1Block::new);
	public static final DeferredBlock<Block> DRYING_CLAY_BRICK_2 = REGISTRY.register("drying_clay_brick_2", DryingClayBrick2Block::new);
	public static final DeferredBlock<Block> DRIED_CLAY_BRICK = REGISTRY.register("dried_clay_brick", DriedClayBrickBlock::new);
	public static final DeferredBlock<Block> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreBlock::new);
	public static final DeferredBlock<Block> DIRT_CLAY_ORE = REGISTRY.register("dirt_clay_ore", DirtClayOreBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_STONE = REGISTRY.register("unstable_stone", UnstableStoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", CrackedStoneBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * QUICKSAND and SAND_QUICKSAND are separate ids. SAND_QUICKSAND shares its path
	 * "sand_quicksand" with the fluid and the fluid type registered elsewhere in this package,
	 * which is allowed because ids only need to be unique within one registry.
	 */
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> SAND_QUICKSAND = REGISTRY.register("sand_quicksand", SandQuicksandBlock::new);
	public static final DeferredBlock<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreBlock::new);
	public static final DeferredBlock<Block> STONE_TILED_BRICKS = REGISTRY.register("stone_tiled_bricks", StoneTiledBricksBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILED_BRICKS = REGISTRY.register("deepslate_tiled_bricks", DeepslateTiledBricksBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * The broken refinery variants are independent entries beside REFINERY and ADVANCED_REFINERY,
	 * not states of them.
	 */
	public static final DeferredBlock<Block> BROKEN_REFINERY = REGISTRY.register("broken_refinery", BrokenRefineryBlock::new);
	public static final DeferredBlock<Block> ADVANCED_REFINERY = REGISTRY.register("advanced_refinery", AdvancedRefineryBlock::new);
	public static final DeferredBlock<Block> BROKEN_ADVANCED_REFINERY = REGISTRY.register("broken_advanced_refinery", BrokenAdvancedRefineryBlock::new);
	public static final DeferredBlock<Block> HARDENED_STONE = REGISTRY.register("hardened_stone", HardenedStoneBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BOOKSHELF_DOOR = REGISTRY.register("hidden_bookshelf_door", HiddenBookshelfDoorBlock::new);
	/**
	 * Each stairs and slab entry is a block of its own; nothing in this register ties it to the
	 * base block it is named after.
	 */
	public static final DeferredBlock<Block> STONE_TILED_BRICK_STAIRS = REGISTRY.register("stone_tiled_brick_stairs", StoneTiledBrickStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILED_BRICK_SLAB = REGISTRY.register("stone_tiled_brick_slab", StoneTiledBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILED_BRICK_STAIRS = REGISTRY.register("deepslate_tiled_brick_stairs", DeepslateTiledBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILED_BRICK_SLAB = REGISTRY.register("deepslate_tiled_brick_slab", DeepslateTiledBrickSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_STAIRS = REGISTRY.register("bookshelf_stairs", BookshelfStairsBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_SLAB = REGISTRY.register("bookshelf_slab", BookshelfSlabBlock::new);
	/**
	 * New blocks are added as another field of the same shape, with a new unique name.
	 */
	public static final DeferredBlock<Block> INCOMPLETE_CRAFTING_TABLE = REGISTRY.register("incomplete_crafting_table", IncompleteCraftingTableBlock::new);
}
