/*
 * Checks that loading the mod left its content in place, each test in a fresh world with one
 * player from WorldTest. It covers per-registry entry counts in the harderlife namespace, block
 * items sharing ids with their blocks, creative tab order and contents, game rule defaults, fuel
 * burn times, the player-only hunger debuff and delayed server work. The helper ours picks the
 * mod's entries out of any registry.
 */
package net.mcreator.harderlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.harderlife.init.HarderlifeModAttributes;
import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.mcreator.harderlife.init.HarderlifeModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadingTest extends WorldTest {
	/**
	 * Keeps only ids in the harderlife namespace and looks each one up again, so the list follows
	 * the registry's keySet order; creativeTabsHoldTheirLists compares that order against the five
	 * tab holders.
	 */
	static <T> List<T> ours(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("harderlife")).map(registry::get).toList();
	}

	@Test
	void everyRegisterIsAttachedAndResolves() {
		assertTrue(ModList.get().getModContainerById("harderlife").isPresent());
		// Each count is matched by position to the registries listed after it: 44 blocks, 189
		// items and 9 block entity types first, and 5 creative tabs last. Registering or removing
		// anything means updating the number at the same position.
		assertEquals(List.of(44, 189, 9, 4, 8, 20, 4, 1, 2, 1, 2, 2, 5), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
				BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> ours(registry).size()).toList());
		// Each block item must be registered under the same id as the block it places; items that
		// are not a BlockItem are skipped.
		for (Item item : ours(BuiltInRegistries.ITEM))
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
		assertInstanceOf(DoubleHighBlockItem.class, HarderlifeModBlocks.HIDDEN_BOOKSHELF_DOOR.get().asItem());
		assertTrue(HarderlifeModBlockEntities.REFINERY.get().isValid(HarderlifeModBlocks.REFINERY.get().defaultBlockState()));
		assertFalse(HarderlifeModBlockEntities.REFINERY.get().isValid(HarderlifeModBlocks.FUSION_FORGE.get().defaultBlockState()));
	}

	@Test
	void creativeTabsHoldTheirLists() {
		List<CreativeModeTab> tabs = ours(BuiltInRegistries.CREATIVE_MODE_TAB);
		assertEquals(List.of(HarderlifeModTabs.HARDER_LIFE_MOD.get(), HarderlifeModTabs.HARDER_LIFE_BLOCKS.get(), HarderlifeModTabs.HARDER_LIFE_TOOLS_AND_ARMORS.get(),
				HarderlifeModTabs.HARDER_LIFE_FOODS.get(), HarderlifeModTabs.HARDER_LIFE_SCRAPPED_ITEMS.get()), tabs);
		// Display-item counts follow the tab order checked above, from 87 in the main tab down to
		// 11 in the scrapped items tab.
		assertEquals(List.of(87, 35, 38, 12, 11), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		List<Item> first = HarderlifeModTabs.HARDER_LIFE_MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(HarderlifeModItems.DIRT_CHUNK.get(), first.get(0));
		assertEquals(HarderlifeModBlocks.CLAY_BRICK.get().asItem(), first.get(16));
		// Spawn eggs stay out of the main tab and are expected in the vanilla spawn eggs tab
		// instead.
		assertFalse(first.contains(HarderlifeModItems.ENRAGEDCOW_SPAWN_EGG.get()));
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertTrue(eggs.containsAll(List.of(HarderlifeModItems.ENRAGEDCOW_SPAWN_EGG.get(), HarderlifeModItems.ICE_ZOMBIE_SPAWN_EGG.get(), HarderlifeModItems.END_CRYSTAL_SHIELD_SPAWN_EGG.get())));
		List<Item> natural = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertTrue(natural.containsAll(List.of(HarderlifeModBlocks.BEDROCK_STAIRS.get().asItem(), HarderlifeModBlocks.BEDROCK_SLAB.get().asItem())));
	}

	@Test
	void gameRulesHaveTheirDefaultsAndCanBeSet() {
		GameRules rules = level.getGameRules();
		// In a new world HARDMODE starts off and GLOOM_MECHANIC starts on; the second rule is then
		// flipped through its value holder to show it can be written.
		assertFalse(rules.getBoolean(HarderlifeModGameRules.HARDMODE));
		assertTrue(rules.getBoolean(HarderlifeModGameRules.GLOOM_MECHANIC));
		rules.getRule(HarderlifeModGameRules.GLOOM_MECHANIC).set(false, null);
		assertFalse(rules.getBoolean(HarderlifeModGameRules.GLOOM_MECHANIC));
	}

	@Test
	void fuelsBurnForTheirTime() {
		// Burn times are in ticks: 2000 covers ten standard 200-tick smelts and 2400 covers
		// twelve. A null recipe type is passed, and 0 means the sand chunk is not a fuel.
		assertEquals(2000, new ItemStack(HarderlifeModItems.BIRCH_CHARCOAL.get()).getBurnTime(null));
		assertEquals(2400, new ItemStack(HarderlifeModItems.SOUL_COAL.get()).getBurnTime(null));
		assertEquals(2000, new ItemStack(HarderlifeModItems.NETHER_COAL.get()).getBurnTime(null));
		assertEquals(0, new ItemStack(HarderlifeModItems.SAND_CHUNK.get()).getBurnTime(null));
	}

	@Test
	void playersCarryTheHungerDebuff() {
		// The default base is 0. The next two settings imply the value is bounded between -2.5 and
		// 10, since a base of 50 reads back as 10 and -50 reads back as -2.5.
		assertEquals(0, player.getAttributeValue(HarderlifeModAttributes.HUNGER_DEBUFF));
		player.getAttribute(HarderlifeModAttributes.HUNGER_DEBUFF).setBaseValue(50);
		assertEquals(10, player.getAttributeValue(HarderlifeModAttributes.HUNGER_DEBUFF));
		player.getAttribute(HarderlifeModAttributes.HUNGER_DEBUFF).setBaseValue(-50);
		assertEquals(-2.5, player.getAttributeValue(HarderlifeModAttributes.HUNGER_DEBUFF));
		// Only players carry the attribute; a zombie has no instance of it, so getAttribute gives
		// null.
		assertNull(new Zombie(EntityType.ZOMBIE, level).getAttribute(HarderlifeModAttributes.HUNGER_DEBUFF));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3 ticks: nothing has run after 2, exactly one run has happened
		// after the third, and the fourth brings no repeat.
		HarderlifeMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(1);
		assertEquals(1, runs.get());
	}
}
