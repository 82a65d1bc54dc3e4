/*
 * Registers five creative-mode tabs under the "harderlife" namespace and adds a few mod entries to
 * two vanilla tabs. Each tab is a lazy supplier held by the shared REGISTRY, and none of them
 * exists until that register is attached to the mod event bus. Each tab's displayItems lambda runs
 * when the game builds the tab contents, and the order of its accept calls is the order shown to
 * the player. The tabs are chained through withTabsBefore so they appear as mod, blocks, tools and
 * armors, foods, then scrapped items. The event handler runs separately, once for every tab being
 * built, and only acts on the spawn-egg and natural-blocks tabs.
 */
package net.mcreator.harderlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModTabs {
	/**
	 * Tab ids combine this namespace with each register name, for example
	 * "harderlife:harder_life_mod". Registration only happens once this register is registered on
	 * the mod bus; before that, the holders below cannot resolve to a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "harderlife");
	/**
	 * This is the first tab in the chain, so it has no withTabsBefore. The builder supplier runs
	 * at registration time. The icon is a nested supplier, so IRON_SCRAP is only looked up when
	 * the icon is first needed, after items are registered. The title is a translation key, so the
	 * text shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDER_LIFE_MOD = REGISTRY.register("harder_life_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.harderlife.harder_life_mod")).icon(() -> new ItemStack(HarderlifeModItems.IRON_SCRAP.get())).displayItems((parameters, tabData) -> {
		// Each item is accepted once in this tab, and these calls run again whenever the tab
		// contents are rebuilt.
		tabData.accept(HarderlifeModItems.DIRT_CHUNK.get());
		tabData.accept(HarderlifeModItems.MUD_CHUNK.get());
		tabData.accept(HarderlifeModItems.GRAVEL_CHUNK.get());
		tabData.accept(HarderlifeModItems.SAND_CHUNK.get());
		tabData.accept(HarderlifeModItems.RED_SAND_CHUNK.get());
		tabData.accept(HarderlifeModItems.STONE_BRICK.get());
		tabData.accept(HarderlifeModItems.DEEPSLATE_BRICK.get());
		tabData.accept(HarderlifeModItems.TUFF_BRICK.get());
		tabData.accept(HarderlifeModItems.BLACKSTONE_BRICK.get());
		tabData.accept(HarderlifeModItems.ASH.get());
		tabData.accept(HarderlifeModItems.PLANT_FIBER.get());
		tabData.accept(HarderlifeModItems.PLANT_STRING.get());
		tabData.accept(HarderlifeModItems.DAMAGED_ARROW.get());
		tabData.accept(HarderlifeModItems.ENDER_PEARL_SHARD.get());
		tabData.accept(HarderlifeModItems.MONSTROUS_COMPOUND.get());
		tabData.accept(HarderlifeModItems.BIRCH_CHARCOAL.get());
		// CLAY_BRICK is a block, so it is turned into its block item with asItem. The same block
		// item also appears in the blocks tab, and showing one item in two different tabs is
		// allowed.
		tabData.accept(HarderlifeModBlocks.CLAY_BRICK.get().asItem());
		tabData.accept(HarderlifeModItems.CLAY_POT.get());
		tabData.accept(HarderlifeModItems.IRON_ROD.get());
		tabData.accept(HarderlifeModItems.INCANDESCENT_IRON_ROD.get());
		tabData.accept(HarderlifeModItems.COPPER_NUGGETS.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_NUGGET.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_INGOT.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_GEAR.get());
		tabData.accept(HarderlifeModItems.RAW_SILVER.get());
		tabData.accept(HarderlifeModItems.SILVER_NUGGET.get());
		tabData.accept(HarderlifeModItems.SILVER_INGOT.get());
		tabData.accept(HarderlifeModItems.SILVER_GEAR.get());
		tabData.accept(HarderlifeModItems.IRON_GEAR.get());
		tabData.accept(HarderlifeModItems.DIAMOND_GEAR.get());
		tabData.accept(HarderlifeModItems.CHAINMAIL_PLATE.get());
		tabData.accept(HarderlifeModItems.GILDED_QUARTZ.get());
		tabData.accept(HarderlifeModItems.QUARTZ_SHARD.get());
		tabData.accept(HarderlifeModItems.SOUL_QUARTZ_SHARD.get());
		tabData.accept(HarderlifeModItems.SOUL_QUARTZ.get());
		tabData.accept(HarderlifeModItems.DIAMOND_SHARD.get());
		tabData.accept(HarderlifeModItems.DIAMOND_CRYSTAL.get());
		tabData.accept(HarderlifeModItems.DIAMOND_INGOT.get());
		tabData.accept(HarderlifeModItems.STEEL.get());
		tabData.accept(HarderlifeModItems.NETHERSTEEL.get());
		tabData.accept(HarderlifeModItems.CRUSHED_NETHERRACK.get());
		tabData.accept(HarderlifeModItems.NETHER_COAL.get());
		tabData.accept(HarderlifeModItems.SOUL_COAL.get());
		tabData.accept(HarderlifeModItems.UNPOWERED_TOTEM_OF_UNDYING.get());
		tabData.accept(HarderlifeModItems.SPAWNER_FRAGMENT.get());
		tabData.accept(HarderlifeModItems.NETHER_FORGE_CORE.get());
		tabData.accept(HarderlifeModItems.ANCIENT_BOOK.get());
		tabData.accept(HarderlifeModItems.NETHERITE_UPGRADE_TEMPLATE_FRAME.get());
		tabData.accept(HarderlifeModItems.DIAMOND_INGOT_TEMPLATE_FRAME.get());
		tabData.accept(HarderlifeModItems.DIAMOND_INGOT_TEMPLATE.get());
		tabData.accept(HarderlifeModItems.REDSTONE_CRYSTAL.get());
		tabData.accept(HarderlifeModItems.RED_QUARTZ.get());
		tabData.accept(HarderlifeModItems.RED_QUARTZ_GEM.get());
		tabData.accept(HarderlifeModItems.CARVED_WOOD.get());
		tabData.accept(HarderlifeModItems.REFINED_STRING.get());
		tabData.accept(HarderlifeModItems.STRIDER_STRING.get());
		tabData.accept(HarderlifeModItems.CUSCION.get());
		tabData.accept(HarderlifeModItems.PIECE_OF_LEATHER.get());
		tabData.accept(HarderlifeModItems.PIECE_OF_REFINED_LEATHER.get());
		tabData.accept(HarderlifeModItems.REFINED_LEATHER.get());
		tabData.accept(HarderlifeModItems.HOGLIN_HIDE.get());
		tabData.accept(HarderlifeModItems.DIAMOND_LEATHER_STRAP.get());
		tabData.accept(HarderlifeModItems.WITHERED_BONE.get());
		tabData.accept(HarderlifeModItems.WITHERED_BONE_MEAL.get());
		tabData.accept(HarderlifeModItems.REFINED_WHITE_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_LIGHT_GRAY_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_GRAY_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_BLACK_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_BROWN_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_RED_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_ORANGE_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_YELLOW_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_LIME_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_GREEN_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_LIGHT_BLUE_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_CYAN_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_BLUE_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_PURPLE_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_MAGENTA_WOOL.get());
		tabData.accept(HarderlifeModItems.REFINED_PINK_WOOL.get());
		tabData.accept(HarderlifeModItems.CRUSHED_STEEL.get());
		tabData.accept(HarderlifeModItems.CRUSHED_IRON.get());
		tabData.accept(HarderlifeModItems.CRUSHED_GOLD.get());
		tabData.accept(HarderlifeModItems.CRUSHED_COPPER.get());
		tabData.accept(HarderlifeModItems.CRUSHED_SILVER.get());
		tabData.accept(HarderlifeModItems.BASIC_CHIP.get());
		tabData.accept(HarderlifeModItems.ADVANCED_CHIP.get());
	}).build());
	/**
	 * withTabsBefore takes HARDER_LIFE_MOD's id, which the holder knows from creation, so no tab
	 * has to be resolved here. It works only because that field is declared above: static fields
	 * initialise top to bottom, so moving this declaration earlier would read a null holder. The
	 * same ordering rule applies to each tab below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDER_LIFE_BLOCKS = REGISTRY.register("harder_life_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.harderlife.harder_life_blocks")).icon(() -> new ItemStack(HarderlifeModBlocks.DEEPSLATE_TILED_BRICKS.get())).displayItems((parameters, tabData) -> {
		// Every entry here is a block, so each goes through asItem to get the ItemLike the tab
		// expects.
		tabData.accept(HarderlifeModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(HarderlifeModBlocks.MUD_SLAB.get().asItem());
		tabData.accept(HarderlifeModBlocks.CLAY_BRICK.get().asItem());
		tabData.accept(HarderlifeModBlocks.UNSTABLE_STONE.get().asItem());
		tabData.accept(HarderlifeModBlocks.CRACKED_STONE.get().asItem());
		tabData.accept(HarderlifeModBlocks.HARDENED_STONE.get().asItem());
		// The bedrock stairs and slab are listed here and are also added to the vanilla natural
		// blocks tab by buildTabContentsVanilla.
		tabData.accept(HarderlifeModBlocks.BEDROCK_STAIRS.get().asItem());
		tabData.accept(HarderlifeModBlocks.BEDROCK_SLAB.get().asItem());
		tabData.accept(HarderlifeModBlocks.REINFORCED_COBBLESTONE.get().asItem());
		tabData.accept(HarderlifeModBlocks.REINFORCED_MOSSY_COBBLESTONE.get().asItem());
		tabData.accept(HarderlifeModBlocks.SECRET_ROOM_REINFORCED_MOSSY_COBBLESTONE.get().asItem());
		tabData.accept(HarderlifeModBlocks.REINFORCED_CHISELED_STONE_BRICKS.get().asItem());
		tabData.accept(HarderlifeModBlocks.JUNGLE_TEMPLE_TRAP.get().asItem());
		tabData.accept(HarderlifeModBlocks.REFINERY.get().asItem());
		tabData.accept(HarderlifeModBlocks.BROKEN_REFINERY.get().asItem());
		tabData.accept(HarderlifeModBlocks.ADVANCED_REFINERY.get().asItem());
		tabData.accept(HarderlifeModBlocks.BROKEN_ADVANCED_REFINERY.get().asItem());
		tabData.accept(HarderlifeModBlocks.FUSION_FORGE.get().asItem());
		tabData.accept(HarderlifeModBlocks.NETHER_FUSION_FORGE.get().asItem());
		tabData.accept(HarderlifeModBlocks.GOLD_COPPER_ALLOY_BLOCK.get().asItem());
		tabData.accept(HarderlifeModBlocks.SILVER_BLOCK.get().asItem());
		tabData.accept(HarderlifeModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(HarderlifeModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(HarderlifeModBlocks.NETHER_COAL_ORE.get().asItem());
		tabData.accept(HarderlifeModBlocks.SOUL_ORE.get().asItem());
		tabData.accept(HarderlifeModBlocks.STONE_TILED_BRICKS.get().asItem());
		tabData.accept(HarderlifeModBlocks.STONE_TILED_BRICK_STAIRS.get().asItem());
		tabData.accept(HarderlifeModBlocks.STONE_TILED_BRICK_SLAB.get().asItem());
		tabData.accept(HarderlifeModBlocks.DEEPSLATE_TILED_BRICKS.get().asItem());
		tabData.accept(HarderlifeModBlocks.DEEPSLATE_TILED_BRICK_STAIRS.get().asItem());
		tabData.accept(HarderlifeModBlocks.DEEPSLATE_TILED_BRICK_SLAB.get().asItem());
		tabData.accept(HarderlifeModBlocks.HIDDEN_BOOKSHELF_DOOR.get().asItem());
		tabData.accept(HarderlifeModBlocks.BOOKSHELF_STAIRS.get().asItem());
		tabData.accept(HarderlifeModBlocks.BOOKSHELF_SLAB.get().asItem());
		tabData.accept(HarderlifeModBlocks.INCOMPLETE_CRAFTING_TABLE.get().asItem());
	}).withTabsBefore(HARDER_LIFE_MOD.getId()).build());
	/**
	 * Placed after the blocks tab. The icon item, DIAMOND_SAW, is also listed further down this
	 * tab, so the icon matches an entry the player can take.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDER_LIFE_TOOLS_AND_ARMORS = REGISTRY.register("harder_life_tools_and_armors", () -> CreativeModeTab.builder().title(Component.translatable("item_group.harderlife.harder_life_tools_and_armors")).icon(() -> new ItemStack(HarderlifeModItems.DIAMOND_SAW.get())).displayItems((parameters, tabData) -> {
		// Entries run roughly from simple gear, through armor, backpacks and healing items, to
		// tools, and the player sees them in this order.
		tabData.accept(HarderlifeModItems.STICK_WITH_SLIMEBALL.get());
		tabData.accept(HarderlifeModItems.IRON_ROD_WITH_SLIMEBALL.get());
		tabData.accept(HarderlifeModItems.COPPER_TANK.get());
		tabData.accept(HarderlifeModItems.LAVA_COPPER_TANK.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_ARMOR_HELMET.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_ARMOR_CHESTPLATE.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_ARMOR_LEGGINGS.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_ARMOR_BOOTS.get());
		tabData.accept(HarderlifeModItems.JEWELED_GOLD_COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(HarderlifeModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.accept(HarderlifeModItems.JEWELED_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(HarderlifeModItems.SMALL_BACKPACK.get());
		tabData.accept(HarderlifeModItems.BACKPACK.get());
		tabData.accept(HarderlifeModItems.BIG_BACKPACK.get());
		tabData.accept(HarderlifeModItems.BANDAGES.get());
		tabData.accept(HarderlifeModItems.MEDIKIT.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_SWORD.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_AXE.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_PICKAXE.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_SHOVEL.get());
		tabData.accept(HarderlifeModItems.GOLD_COPPER_ALLOY_HOE.get());
		tabData.accept(HarderlifeModItems.SHARP_FLINT.get());
		tabData.accept(HarderlifeModItems.FLINT_KNIFE.get());
		tabData.accept(HarderlifeModItems.IRON_KNIFE.get());
		tabData.accept(HarderlifeModItems.DIAMOND_KNIFE.get());
		tabData.accept(HarderlifeModItems.POINTY_BONE.get());
		tabData.accept(HarderlifeModItems.POINTY_WITHERED_BONE.get());
		tabData.accept(HarderlifeModItems.POINTY_STICK.get());
		tabData.accept(HarderlifeModItems.POINTY_STICKS.get());
		tabData.accept(HarderlifeModItems.IRON_KNITTING_STICKS.get());
		tabData.accept(HarderlifeModItems.IRON_SHEARS.get());
		tabData.accept(HarderlifeModItems.DIAMOND_SHEARS.get());
		tabData.accept(HarderlifeModItems.IRON_SAW.get());
		tabData.accept(HarderlifeModItems.DIAMOND_SAW.get());
		tabData.accept(HarderlifeModItems.IRON_HAMMER.get());
		tabData.accept(HarderlifeModItems.DIAMOND_HAMMER.get());
		tabData.accept(HarderlifeModItems.IRON_CHISEL.get());
		tabData.accept(HarderlifeModItems.DIAMOND_CHISEL.get());
	}).withTabsBefore(HARDER_LIFE_BLOCKS.getId()).build());
	/**
	 * Placed after the tools and armors tab, and uses BERRY_COOKIE, one of its own entries, as its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDER_LIFE_FOODS = REGISTRY.register("harder_life_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.harderlife.harder_life_foods")).icon(() -> new ItemStack(HarderlifeModItems.BERRY_COOKIE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HarderlifeModItems.POISONOUS_CARROT.get());
		tabData.accept(HarderlifeModItems.POISONOUS_BEETROOT.get());
		tabData.accept(HarderlifeModItems.BURNED_MEAT.get());
		tabData.accept(HarderlifeModItems.COOKED_ROTTEN_FLESH.get());
		tabData.accept(HarderlifeModItems.BERRY_COOKIE.get());
		tabData.accept(HarderlifeModItems.MILK_BOTTLE.get());
		tabData.accept(HarderlifeModItems.CHOCOLATE_MILK.get());
		tabData.accept(HarderlifeModItems.ENCHANTED_GOLDEN_CARROT.get());
		tabData.accept(HarderlifeModItems.COOKEDEGG.get());
		tabData.accept(HarderlifeModItems.PUMPKIN_SLICE.get());
		tabData.accept(HarderlifeModItems.DOUGH.get());
		tabData.accept(HarderlifeModItems.BREAD_SLICE.get());
	}).withTabsBefore(HARDER_LIFE_TOOLS_AND_ARMORS.getId()).build());
	/**
	 * This is the last tab in the chain, placed after foods. Its icon is built straight from the
	 * TURN_TABLE block, because an ItemStack can be made from any ItemLike, blocks included.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDER_LIFE_SCRAPPED_ITEMS = REGISTRY.register("harder_life_scrapped_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.harderlife.harder_life_scrapped_items")).icon(() -> new ItemStack(HarderlifeModBlocks.TURN_TABLE.get())).displayItems((parameters, tabData) -> {
		// Unlike the mod tab, which only uses IRON_SCRAP as an icon, this tab actually lists it as
		// an entry, alongside the other scraps and some block items.
		tabData.accept(HarderlifeModItems.IRON_SCRAP.get());
		tabData.accept(HarderlifeModItems.GOLD_SCRAP.get());
		tabData.accept(HarderlifeModItems.COPPER_SCRAP.get());
		tabData.accept(HarderlifeModItems.SILVER_SCRAP.get());
		tabData.accept(HarderlifeModItems.FROZEN_FLESH.get());
		// The two drying stages and the dried clay brick are blocks, so each needs asItem, just
		// like the turn table, dirt clay ore and quicksand below.
		tabData.accept(HarderlifeModBlocks.DRYING_CLAY_BRICK_1.get().asItem());
		tabData.accept(HarderlifeModBlocks.DRYING_CLAY_BRICK_2.get().asItem());
		tabData.accept(HarderlifeModBlocks.DRIED_CLAY_BRICK.get().asItem());
		tabData.accept(HarderlifeModBlocks.TURN_TABLE.get().asItem());
		tabData.accept(HarderlifeModBlocks.DIRT_CLAY_ORE.get().asItem());
		tabData.accept(HarderlifeModBlocks.QUICKSAND.get().asItem());
	}).withTabsBefore(HARDER_LIFE_FOODS.getId()).build());

	/**
	 * Called once for every creative tab being built, including this mod's own tabs. Tabs that
	 * match neither branch fall through and get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The reference comparison works because vanilla interns ResourceKey instances, so the
		// event's key is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs are added only to the vanilla spawn-eggs tab; none of the five mod
			// tabs above lists them.
			tabData.accept(HarderlifeModItems.ENRAGEDCOW_SPAWN_EGG.get());
			tabData.accept(HarderlifeModItems.ICE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(HarderlifeModItems.END_CRYSTAL_SHIELD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These two block items also appear in the mod blocks tab, so players can find them in
			// either place.
			tabData.accept(HarderlifeModBlocks.BEDROCK_STAIRS.get().asItem());
			tabData.accept(HarderlifeModBlocks.BEDROCK_SLAB.get().asItem());
		}
	}
}
