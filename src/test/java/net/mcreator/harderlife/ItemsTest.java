/*
 * Checks the mod's items on a server and player made fresh before each test: foods, bandages,
 * tools, armour, spawn eggs, backpacks and the name tag renamer. Items are looked up by id in the
 * harderlife namespace, while effect ids are parsed as given, so bare ids mean vanilla effects.
 * Hunger is set to 0 and the foodcooldowns rule is turned off first, so a food can be eaten again
 * and again within a test. Effects are compared as amplifier/duration strings, with an empty
 * string for an absent effect.
 */
package net.mcreator.harderlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Static so the static helpers can reach them; each test replaces both.
	 */
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		player = server.addPlayer();
		player.getFoodData().setFoodLevel(0);
		server.overworld().getGameRules().getRule(HarderlifeModGameRules.FOODCOOLDOWNS).set(false, null);
	}

	static ItemStack stack(String id) {
		// Only harderlife ids are looked up here, so vanilla items are built directly from Items.
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("harderlife:" + id)));
	}

	static ItemStack hold(String id) {
		player.setItemInHand(HAND, stack(id));
		return player.getMainHandItem();
	}

	static ItemStack use(String id) {
		player.gameMode.useItem(player, player.level(), hold(id), HAND);
		// Ticks at most 40 times, stopping as soon as the player stops using the item; an item
		// still in use after 40 ticks stays in use.
		for (int i = 0; i++ < 40 && player.isUsingItem();)
			server.tickServer();
		// Returns what the hand holds after use, e.g. the container left behind once a drink is
		// finished.
		return player.getMainHandItem();
	}

	static Holder<MobEffect> effect(String id) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(id)));
	}

	static List<String> effects(ServerPlayer entity, String... ids) {
		// Amplifier 1 with 120 ticks left gives 1/120. A missing effect gives an empty string, and
		// the list keeps the order of the ids.
		return List.of(ids).stream().map(id -> entity.getEffect(effect(id))).map(e -> e == null ? "" : e.getAmplifier() + "/" + e.getDuration()).toList();
	}

	@Test
	void foodsAndBandages() {
		use("berry_cookie");
		// The berry cookie restores 3 hunger from 0.
		assertEquals(3, player.getFoodData().getFoodLevel());
		String[] cures = {"harderlife:uncombustioning", "harderlife:infection"};
		for (String id : cures)
			player.addEffect(new MobEffectInstance(effect(id), 600, 0));
		assertTrue(use("milk_bottle").is(Items.GLASS_BOTTLE));
		// Milk cures uncombustioning but not infection; 568 is the 600 given, less the 32 ticks
		// the drinking took.
		assertEquals(List.of("", "0/568"), effects(player, cures));
		player.getFoodData().setFoodLevel(20);
		use("enchanted_golden_carrot");
		// With hunger full, the golden carrot still gives its effects; instant health shows
		// amplifier 2 with duration 1.
		assertEquals(List.of("0/2400", "1/1200", "0/2400", "2/1"), effects(player, "health_boost", "absorption", "night_vision", "instant_health"));
		for (String id : List.of("bandages", "medikit")) {
			use(id);
			// Bandages and medikit are still in use after the 40-tick cap, so the use is ended by
			// hand.
			assertTrue(player.isUsingItem());
			player.releaseUsingItem();
		}
	}

	@Test
	void frozenAndPoisonousFoods() {
		int frozen = 0;
		// Hunger is reset to 0 after each of the 100 bites.
		for (int i = 0; i < 100; i++, player.getFoodData().setFoodLevel(0))
			if (use("frozen_flesh").isEmpty() && effects(player, "harderlife:freezing").equals(List.of("0/200")))
				frozen++;
		// Counts bites that used up the flesh and left freezing at 0/200; between 61 and 96 of 100
		// must do so.
		assertTrue(frozen > 60 && frozen < 97);
		use("poisonous_carrot");
		assertEquals(List.of("0/600"), effects(player, "harderlife:food_poisoning"));
		player.removeEffect(effect("harderlife:food_poisoning"));
		// With the food poisoning rule off, a poisonous food gives no food poisoning.
		server.overworld().getGameRules().getRule(HarderlifeModGameRules.FOOD_POISONING_MECHANIC).set(false, null);
		use("poisonous_beetroot");
		assertEquals(List.of(""), effects(player, "harderlife:food_poisoning"));
	}

	@Test
	void toolsWear() {
		ItemStack flint = stack("sharp_flint");
		// Using the flint in crafting returns it with one more point of damage.
		flint = flint.getItem().getCraftingRemainingItem(flint);
		assertEquals(1, flint.getDamageValue());
		flint.setDamageValue(31);
		// At damage 31 the remainder is empty, so the flint breaks on that craft.
		assertTrue(flint.getItem().getCraftingRemainingItem(flint).isEmpty());
		ServerPlayer target = server.addPlayer();
		ItemStack bone = hold("pointy_withered_bone");
		int withered = 0;
		// Each round resets the wither effect, the target's health and the bone's damage, so every
		// hit starts alike.
		for (int i = 0; i < 3000; i++, target.removeEffect(effect("wither")), target.setHealth(20), bone.setDamageValue(0)) {
			player.attack(target);
			assertEquals(1, bone.getDamageValue());
			if (effects(target, "wither").equals(List.of("1/120")))
				withered++;
		}
		// Wither at amplifier 1 for 120 ticks must land on between 11 and 54 of 3000 hits.
		assertTrue(withered > 10 && withered < 55);
	}

	@Test
	void alloyAndJeweledArmour() {
		assertEquals(750, stack("gold_copper_alloy_pickaxe").getMaxDamage());
		for (String id : List.of("gold_copper_alloy_armor_helmet", "jeweled_gold_copper_armor_chestplate", "jeweled_diamond_armor_chestplate", "jeweled_netherite_armor_chestplate"))
			assertTrue(id.startsWith(BuiltInRegistries.ARMOR_MATERIAL.getKey(((ArmorItem) stack(id).getItem()).getMaterial().value()).getPath() + "_"));
		hold("jeweled_diamond_armor_chestplate");
		server.tickServer();
		// Held in the hand, the chestplate gives no regeneration.
		assertEquals(List.of(""), effects(player, "regeneration"));
		// Armour slot 2 is the chest slot; after 100 ticks there, fire resistance, resistance and
		// regeneration II each stand at 60 ticks.
		player.getInventory().armor.set(2, player.getMainHandItem());
		for (int i = 0; i < 100; i++)
			server.tickServer();
		assertEquals(List.of("0/60", "0/60", "1/60"), effects(player, "fire_resistance", "resistance", "regeneration"));
	}

	@Test
	void spawnEggs() {
		for (String egg : List.of("enragedcow_spawn_egg", "ice_zombie_spawn_egg", "end_crystal_shield_spawn_egg"))
			player.gameMode.useItemOn(player, player.level(), hold(egg), HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 9, 0), false));
		// The three spawned mobs are found above that block, listed in order by class name.
		assertEquals(List.of("EnragedcowEntity", "IceZombieEntity", "EndCrystalShieldEntity"),
				player.level().getEntities(player, new AABB(-1, 9, -1, 1, 12, 1)).stream().map(e -> e.getClass().getSimpleName()).toList());
	}

	@Test
	void backpacksKeepTheirContents() {
		int size = 0;
		for (String backpack : List.of("small_backpack", "backpack", "big_backpack")) {
			ItemStack stack = hold(backpack);
			open(stack);
			var slot = player.containerMenu.slots.get(0);
			// Slots beyond the 36 of the player's inventory: 9, 18 and 27 for the three backpacks
			// in turn.
			assertEquals(size += 9, player.containerMenu.slots.size() - 36);
			// The first slot refuses another backpack of the same kind.
			assertFalse(slot.mayPlace(stack(backpack)));
			slot.safeInsert(new ItemStack(Items.PAPER, 64));
			player.closeContainer();
			open(stack);
			// Reopened, the small backpack's first slot holds 16 of the 64 paper inserted, the
			// larger ones all 64.
			assertEquals(size == 9 ? 16 : 64, player.containerMenu.slots.get(0).getItem().getCount());
			// Each capability lookup returns a new handler object.
			assertTrue(stack.getCapability(Capabilities.ItemHandler.ITEM) != stack.getCapability(Capabilities.ItemHandler.ITEM));
			player.drop(stack, false);
			// Dropping the open backpack closes its screen.
			assertEquals(null, Minecraft.getInstance().screen);
		}
	}

	@Test
	void nameTagRenamer() {
		// A name, an empty name, and a name whose tag leaves the hand before the button is
		// pressed.
		for (String name : List.of("Bob", "", "Eve")) {
			ItemStack tag = new ItemStack(Items.NAME_TAG);
			player.setItemInHand(HAND, tag);
			player.gameMode.useItem(player, player.level(), tag, HAND);
			List<? extends AbstractWidget> widgets = Minecraft.getInstance().screen.children();
			((EditBox) widgets.get(0)).setValue(name);
			if (name.equals("Eve"))
				player.setItemInHand(HAND, stack("ash"));
			((Button) widgets.get(1)).onPress();
			assertEquals(null, Minecraft.getInstance().screen);
			// Eve's tag keeps its default name, which shows here as the translation key.
			assertEquals(name.equals("Eve") ? "item.minecraft.name_tag" : name, tag.getHoverName().getString());
		}
		// Only the two applied names reach the player as messages, the empty one as [].
		assertEquals("[[Bob], []]", player.clientMessages.toString());
	}

	static void open(ItemStack stack) {
		player.gameMode.useItem(player, player.level(), stack, HAND);
		// The open screen's class name must match the menu's with Menu replaced by Screen, e.g.
		// SmallBackpackGuiMenu becomes SmallBackpackGuiScreen.
		assertEquals(player.containerMenu.getClass().getSimpleName().replace("Menu", "Screen"), Minecraft.getInstance().screen.getClass().getSimpleName());
	}
}
