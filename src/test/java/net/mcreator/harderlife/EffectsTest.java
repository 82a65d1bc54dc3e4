/*
 * Exercises the mod's status effects, potions, shield rules, mob gear and food cooldowns on the
 * world WorldTest provides, with its player, level, server and tick helper. Most tests add an
 * effect through the add helper, advance a few ticks, then read durations, attributes, health or
 * spawned entities. Durations are chosen so that a renewal or trigger falls inside the ticks run.
 */
package net.mcreator.harderlife;

import static net.mcreator.harderlife.init.HarderlifeModMobEffects.COMBUSTION;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.CREEPER_SPORES;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.ENDER_CURSE;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.FOOD_POISONING;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.FREEZING;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.GHAST_CRYING_TIMER;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.GLOOM;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.INFECTION;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.NETHER_CORRUPTION;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.NO_JUMPING;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.NO_PUNCHING;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.PARANOIA;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.POWDER_SNOW_FREEZING;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.QUICKSAND_SUFFOCATION;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.SHORT_BREATH;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.STUNNED;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.UNCOMBUSTIONING;
import static net.mcreator.harderlife.init.HarderlifeModMobEffects.WEIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.harderlife.init.HarderlifeModAttributes;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.mcreator.harderlife.init.HarderlifeModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class EffectsTest extends WorldTest {
	/**
	 * The block above the origin: darkness, quicksand and powder snow are set here, and mobs are
	 * spawned here.
	 */
	BlockPos head = new BlockPos(0, 1, 0);

	void add(LivingEntity entity, Holder<MobEffect> effect, int duration) {
		// Every effect added this way has amplifier 0.
		entity.addEffect(new MobEffectInstance(effect, duration, 0));
	}

	void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// The do-while ticks at least once, so an instant use still gets its tick. It then keeps
		// ticking as long as the player is using the item, with no upper bound.
		do
			tick(1);
		while (player.isUsingItem());
	}

	int rolled(EntityType<? extends Zombie> type, Item axe) {
		int n = 0;
		// 200 spawns at head; callers compare the count only with zero, so a single roll decides.
		for (int i = 0; i < 200; i++)
			n += type.spawn(level, head, null).getMainHandItem().is(axe) ? 1 : 0;
		return n;
	}

	int duration(LivingEntity entity, Holder<MobEffect> effect) {
		return entity.getEffect(effect).getDuration();
	}

	void modifies(Holder<MobEffect> effect, Holder<Attribute> attribute, double expected) {
		// Read before the effect is added, so the check after removal shows the modifier is fully
		// undone.
		double base = player.getAttributeValue(attribute);
		add(player, effect, 100);
		// Checked with a 1e-6 tolerance while active, but exactly after removal.
		assertEquals(expected, player.getAttributeValue(attribute), 1e-6);
		player.removeEffect(effect);
		assertEquals(base, player.getAttributeValue(attribute));
	}

	@Test
	void attributeEffectsHoldWhileActive() {
		// Each call gives the value while active, e.g. gloom cuts block break speed to 0.25 and
		// stunned brings movement speed to 0.
		modifies(GLOOM, Attributes.BLOCK_BREAK_SPEED, 0.25);
		modifies(QUICKSAND_SUFFOCATION, Attributes.BLOCK_BREAK_SPEED, 0.7);
		modifies(POWDER_SNOW_FREEZING, Attributes.MOVEMENT_SPEED, 0.035);
		modifies(STUNNED, Attributes.MOVEMENT_SPEED, 0);
		modifies(ENDER_CURSE, Attributes.BLOCK_BREAK_SPEED, 0);
		modifies(NO_JUMPING, Attributes.JUMP_STRENGTH, 0);
		modifies(NO_PUNCHING, Attributes.ATTACK_DAMAGE, 0);
		modifies(WEIGHT, HarderlifeModAttributes.HUNGER_DEBUFF, 0.5);
		// A base of 2 makes the drop to 0 under short breath visible; at a base of 0 the check
		// would pass with no modifier at all.
		player.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(2);
		modifies(SHORT_BREATH, Attributes.OXYGEN_BONUS, 0);
		// The weight effect's client extension hides it from the GUI; null is passed in place of
		// an effect instance.
		assertFalse(RegisterClientExtensionsEvent.MOB_EFFECTS.get(WEIGHT.get()).isVisibleInGui(null));
	}

	@Test
	void effectsActEachTick() {
		// All three players get combustion; fire resistance and uncombustioning must each keep
		// their holder from burning.
		ServerPlayer resistant = server.addPlayer(), uncombustioning = server.addPlayer();
		for (ServerPlayer p : List.of(player, resistant, uncombustioning))
			add(p, COMBUSTION, 100);
		add(resistant, MobEffects.FIRE_RESISTANCE, 100);
		add(uncombustioning, UNCOMBUSTIONING, 100);
		add(player, FREEZING, 100);
		add(player, SHORT_BREATH, 100);
		tick(3);
		assertTrue(player.isOnFire());
		assertFalse(resistant.isOnFire() || uncombustioning.isOnFire());
		// Both counts are exact after 3 ticks, so any change in how much freezing or short breath
		// does per tick shows here.
		assertEquals(178, player.getTicksFrozen());
		assertEquals(298, player.getAirSupply());
	}

	@Test
	void gloomAndParanoiaComeBackInDarkness() {
		// Light 0 at head is the darkness that gloom and paranoia react to.
		level.setLightLevel(head, 0);
		add(player, GLOOM, 121);
		tick(2);
		// By the second tick, 121 ticks of gloom have added paranoia at 200.
		assertEquals(200, duration(player, PARANOIA));
		player.removeEffect(GLOOM);
		// One tick after removal gloom is still absent; darkness brings it back on the following
		// tick.
		tick(1);
		assertFalse(player.hasEffect(GLOOM));
		tick(1);
		assertTrue(player.hasEffect(GLOOM));
		player.removeEffect(GLOOM);
		player.removeEffect(PARANOIA);
		// Gloom is present straight after both removals, before any tick, so one of the removals
		// adds it again at once.
		assertTrue(player.hasEffect(GLOOM));
		tick(1);
		// Paranoia follows one tick later, again at 200.
		assertEquals(200, duration(player, PARANOIA));
	}

	@Test
	void creeperSporesHissAndHatch() {
		add(player, CREEPER_SPORES, 2);
		// The hiss plays as the effect is added, before any tick.
		assertTrue(level.playedSounds.contains(SoundEvents.CREEPER_PRIMED));
		tick(2);
		// The 2-tick spore effect has run out after 2 ticks, leaving one creeper inside the
		// player's bounding box.
		assertEquals(1, level.getEntitiesOfClass(Creeper.class, player.getBoundingBox(), e -> true).size());
	}

	@Test
	void quicksandAndPowderSnowHold() {
		level.setBlock(head, HarderlifeModBlocks.QUICKSAND.get().defaultBlockState(), 3);
		add(player, QUICKSAND_SUFFOCATION, 51);
		tick(2);
		// With quicksand at head and 51 ticks of suffocation, 2 ticks leave the player at 19
		// health.
		assertEquals(19, player.getHealth());
		Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
		add(zombie, QUICKSAND_SUFFOCATION, 1);
		zombie.tick();
		// One tick renews the zombie's 1-tick effect to 120.
		assertEquals(120, duration(zombie, QUICKSAND_SUFFOCATION));
		level.setBlock(head, Blocks.POWDER_SNOW.defaultBlockState(), 3);
		add(zombie, POWDER_SNOW_FREEZING, 1);
		zombie.tick();
		// With powder snow at head, one tick renews powder snow freezing to 120 and also gives the
		// zombie freezing at 120.
		assertEquals(120, duration(zombie, POWDER_SNOW_FREEZING));
		assertEquals(120, duration(zombie, FREEZING));
	}

	@Test
	void foodPoisoningAndInfectionWorsen() {
		player.setHealth(6);
		add(player, FOOD_POISONING, 51);
		add(player, INFECTION, 21);
		tick(2);
		// From health 6, 2 ticks of food poisoning and infection add poison, hunger and nausea,
		// bring health to 5 and cut max health to 16.
		assertTrue(player.hasEffect(MobEffects.POISON) && player.hasEffect(MobEffects.HUNGER) && player.hasEffect(MobEffects.CONFUSION));
		assertEquals(5, player.getHealth());
		assertEquals(16, player.getMaxHealth());
		player.removeEffect(INFECTION);
		// With the base max health cut to 4, a fresh infection kills the player within a tick.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(4);
		add(player, INFECTION, 5);
		tick(1);
		assertFalse(player.isAlive());
	}

	@Test
	void curesFollowEachEffect() {
		// These five must outlast milk, while uncombustioning must not.
		List<Holder<MobEffect>> kept = List.of(INFECTION, GLOOM, POWDER_SNOW_FREEZING, QUICKSAND_SUFFOCATION, WEIGHT);
		kept.forEach(effect -> add(player, effect, 5000));
		add(player, UNCOMBUSTIONING, 5000);
		use(Items.MILK_BUCKET);
		// Drinking the milk also starts a cooldown on the milk bucket.
		assertTrue(player.getCooldowns().isOnCooldown(Items.MILK_BUCKET));
		assertFalse(player.hasEffect(UNCOMBUSTIONING));
		assertTrue(kept.stream().allMatch(player::hasEffect));
		add(player, UNCOMBUSTIONING, 5000);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		// 100 damage of a plain test type with a totem in hand; the totem's save removes infection
		// but keeps uncombustioning and weight.
		player.hurt(new DamageSource(Holder.direct(new DamageType("test", 0))), 100);
		assertFalse(player.hasEffect(INFECTION));
		assertTrue(player.hasEffect(UNCOMBUSTIONING) && player.hasEffect(WEIGHT));
	}

	@Test
	void armourWeighsByItsTags() {
		// With no armour, a tick adds no weight.
		tick(1);
		assertFalse(player.hasEffect(WEIGHT));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HarderlifeModItems.GOLD_COPPER_ALLOY_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
		tick(1);
		// The alloy chestplate and leather boots together give amplifier 2.
		assertEquals(2, player.getEffect(WEIGHT).getAmplifier());
	}

	@Test
	void heavyBlowsDisableShields() {
		ItemStack shield = new ItemStack(Items.SHIELD);
		shield.setDamageValue(5);
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// A 10-damage blow sourced from the player itself takes the raised shield out of the hand
		// and starts the shield cooldown.
		player.hurt(new DamageSource(Holder.direct(new DamageType("test", 0)), player), 10);
		assertTrue(player.getMainHandItem().isEmpty() && player.getCooldowns().isOnCooldown(Items.SHIELD));
		player.getInventory().selected = 1;
		tick(1);
		// After selecting slot 1 and one tick, the very same stack sits in slot 0 with its damage
		// still 5, and the selected hand is empty.
		assertTrue(player.getInventory().items.get(0) == shield && shield.getDamageValue() == 5 && player.getMainHandItem().isEmpty());
	}

	@Test
	void arrowsSometimesDisableShields() {
		int disabled = 0;
		for (int i = 0; i < 200; i++) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SHIELD));
			player.startUsingItem(InteractionHand.MAIN_HAND);
			// Even rounds use an arrow as the source and odd rounds the player, each for 1 damage.
			player.hurt(new DamageSource(Holder.direct(new DamageType("test", 0)), i % 2 == 0 ? EntityType.ARROW.create(level) : player), 1);
			// A disabled shield counts 1 on an arrow round but 100 on a player round, so a single
			// light player hit that disables the shield pushes the total past 40.
			disabled += player.getMainHandItem().isEmpty() ? (i % 2 == 0 ? 1 : 100) : 0;
			tick(1);
		}
		// Between 3 and 39 disables out of 100 arrow hits; the total is printed on failure.
		assertTrue(disabled > 2 && disabled < 40, "" + disabled);
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each potion's first effect is flattened into an effect and duration pair, e.g. longer
		// fire resistance gives fire resistance for 12000 ticks.
		assertEquals(List.of(MobEffects.FIRE_RESISTANCE, 12000, MobEffects.WITHER, 3600, UNCOMBUSTIONING, 7200, UNCOMBUSTIONING, 24000),
				Stream.of(HarderlifeModPotions.LONGER_FIRE_RESISTANCE, HarderlifeModPotions.DECAY, HarderlifeModPotions.COMBUSTION_PROTECTION_POTION,
						HarderlifeModPotions.LONGER_COMBUSTION_PROTECTION).map(potion -> potion.get().getEffects().get(0))
						.flatMap(effect -> Stream.of(effect.getEffect(), effect.getDuration())).toList());
	}

	@Test
	void netherCorruptionTicksEvery600() {
		// The effect applies on tick 1200, a multiple of 600, and not on 1199, at amplifier 0.
		assertTrue(NETHER_CORRUPTION.get().shouldApplyEffectTickThisTick(1200, 0) && !NETHER_CORRUPTION.get().shouldApplyEffectTickThisTick(1199, 0));
	}

	@Test
	void betterZombiesAndHusksRollGear() {
		// Out of 200 spawns each, zombies must roll a stone axe at least once and husks a golden
		// axe at least once, but husks never a stone axe.
		assertTrue(rolled(EntityType.ZOMBIE, Items.STONE_AXE) > 0 && rolled(EntityType.HUSK, Items.GOLDEN_AXE) > 0 && rolled(EntityType.HUSK, Items.STONE_AXE) == 0);
		level.getGameRules().getRule(HarderlifeModGameRules.BETTERZOMBIES).set(false, null);
		// With the betterzombies rule off, none of 200 zombies holds a stone axe.
		assertEquals(0, rolled(EntityType.ZOMBIE, Items.STONE_AXE));
	}

	@Test
	void ghastsCryWhenTheirTimerEnds() {
		Ghast ghast = EntityType.GHAST.spawn(level, head, null);
		// A 1-tick timer; two ticks later one ghast tear lies in the ghast's box and the timer is
		// back on the ghast.
		add(ghast, GHAST_CRYING_TIMER, 1);
		tick(2);
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, ghast.getBoundingBox(), e -> e.getItem().is(Items.GHAST_TEAR)).size());
		assertTrue(ghast.hasEffect(GHAST_CRYING_TIMER));
	}

	@Test
	void finishedFoodsCoolDown() {
		// Hunger 0 lets the foods be eaten.
		player.getFoodData().setFoodLevel(0);
		Item slice = HarderlifeModItems.BREAD_SLICE.get(), meat = HarderlifeModItems.BURNED_MEAT.get();
		use(slice);
		assertTrue(player.getCooldowns().isOnCooldown(slice));
		use(meat);
		// 20 ticks after the meat, its cooldown still holds while the slice's has ended.
		tick(20);
		assertTrue(player.getCooldowns().isOnCooldown(meat) && !player.getCooldowns().isOnCooldown(slice));
		// With the foodcooldowns rule off, eating the slice sets no cooldown.
		level.getGameRules().getRule(HarderlifeModGameRules.FOODCOOLDOWNS).set(false, null);
		use(slice);
		assertFalse(player.getCooldowns().isOnCooldown(slice));
	}
}
