/*
 * Declares the mod's boolean world rules and registers each one with the vanilla game-rule table
 * when the common setup event fires on the mod bus. Every key field stays null until
 * registerGameRules has run, so code that reads a rule, typically through
 * level.getGameRules().getBoolean(KEY), should do so only after setup. The string passed to
 * register becomes the /gamerule name and the name saved in world data. The Category only picks
 * the group the rule is listed under in the world-creation rule editor.
 */
package net.mcreator.harderlife.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModGameRules {
	/**
	 * Keys are static and non-final because each is only obtained from GameRules.register during
	 * setup; any read before that sees null rather than a usable key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> HARDMODE;
	public static GameRules.Key<GameRules.BooleanValue> AUTOTURNHARDMODE;
	public static GameRules.Key<GameRules.BooleanValue> TURNITEMSINTOASHONDESPAWN;
	public static GameRules.Key<GameRules.BooleanValue> CREEPERSPORESHATCHING;
	public static GameRules.Key<GameRules.BooleanValue> GHASTCRYING;
	public static GameRules.Key<GameRules.BooleanValue> ENRAGEDCOWSPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> ENDERMANCURSE;
	public static GameRules.Key<GameRules.BooleanValue> ARMORWEIGHT;
	public static GameRules.Key<GameRules.BooleanValue> FOODCOOLDOWNS;
	public static GameRules.Key<GameRules.BooleanValue> LOWHEALTHORHUNGERDEBUFFS;
	public static GameRules.Key<GameRules.BooleanValue> CHARGEDCREEPERSSPAWN;
	public static GameRules.Key<GameRules.BooleanValue> LOWHEALTHONFIRECREEPERSEXPLODE;
	public static GameRules.Key<GameRules.BooleanValue> HARDCOREHUNGER;
	public static GameRules.Key<GameRules.BooleanValue> SPIDERWEBBING;
	public static GameRules.Key<GameRules.BooleanValue> NETHERSPONTANEUSCOMBUSTION;
	public static GameRules.Key<GameRules.BooleanValue> LAVABUCKETSMELTING;
	public static GameRules.Key<GameRules.BooleanValue> ICEMOBSFREEZING;
	public static GameRules.Key<GameRules.BooleanValue> STUNNINGMECHANIC;
	public static GameRules.Key<GameRules.BooleanValue> FOOD_POISONING_MECHANIC;
	public static GameRules.Key<GameRules.BooleanValue> FORGES_EXPLOSION;
	public static GameRules.Key<GameRules.BooleanValue> GLOOM_MECHANIC;
	public static GameRules.Key<GameRules.BooleanValue> RESISTANT_ENTITIES;
	public static GameRules.Key<GameRules.BooleanValue> BETTERZOMBIES;
	public static GameRules.Key<GameRules.BooleanValue> BETTERSKELETONS;
	public static GameRules.Key<GameRules.BooleanValue> SPEEDBOOSTONPATHS;
	public static GameRules.Key<GameRules.BooleanValue> GHASTEXPLODINGCHANCEWHENHIT;
	public static GameRules.Key<GameRules.BooleanValue> POWDERSNOWFREEZE;
	public static GameRules.Key<GameRules.BooleanValue> PHANTOMWITHERINGCHANCE;
	public static GameRules.Key<GameRules.BooleanValue> ALLVILLAGERSBECOMENITWITS;
	public static GameRules.Key<GameRules.BooleanValue> ZOMBIEINFECTONHITCHANCE;
	public static GameRules.Key<GameRules.BooleanValue> ENDCRYSTALSHAVEASHIELD;
	/**
	 * The registered names mix all-lowercase and camelCase spellings; the field name and the
	 * registered string are independent, and only the string is what players type and what saves
	 * store.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DROPPED_EGGS_SPAWN_CHICKEN_ON_DESPAWN;

	/**
	 * Runs once per launch on the mod event bus. Vanilla GameRules.register rejects a name that is
	 * already registered, so each string here must stay unique. Renaming one makes worlds saved
	 * under the old name fall back to the default value.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Hard mode starts off in a new world, whereas the automatic toggle registered on the next
		// line starts on.
		HARDMODE = GameRules.register("hardmode", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		AUTOTURNHARDMODE = GameRules.register("autoturnhardmode", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		// One of only two rules here created with false; every other rule defaults to true, so a
		// fresh world has nearly every mechanic enabled.
		TURNITEMSINTOASHONDESPAWN = GameRules.register("turnitemsintoashondespawn", GameRules.Category.DROPS, GameRules.BooleanValue.create(false));
		CREEPERSPORESHATCHING = GameRules.register("creepersporeshatching", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		GHASTCRYING = GameRules.register("ghastcrying", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		ENRAGEDCOWSPAWNING = GameRules.register("enragedcowspawning", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		ENDERMANCURSE = GameRules.register("endermancurse", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		// The PLAYER category groups this and the other player-side rules together in the rule
		// editor; it has no effect on how the value is stored or read.
		ARMORWEIGHT = GameRules.register("armorweight", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		FOODCOOLDOWNS = GameRules.register("foodcooldowns", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		LOWHEALTHORHUNGERDEBUFFS = GameRules.register("lowhealthorhungerdebuffs", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		CHARGEDCREEPERSSPAWN = GameRules.register("chargedcreepersspawn", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		LOWHEALTHONFIRECREEPERSEXPLODE = GameRules.register("lowhealthonfirecreepersexplode", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		HARDCOREHUNGER = GameRules.register("hardcorehunger", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		SPIDERWEBBING = GameRules.register("spiderwebbing", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		NETHERSPONTANEUSCOMBUSTION = GameRules.register("netherspontaneuscombustion", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		LAVABUCKETSMELTING = GameRules.register("lavabucketsmelting", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ICEMOBSFREEZING = GameRules.register("icemobsfreezing", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		STUNNINGMECHANIC = GameRules.register("stunningmechanic", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		FOOD_POISONING_MECHANIC = GameRules.register("foodPoisoningMechanic", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// MISC is used only for this rule, so it is the one entry listed under the miscellaneous
		// group in the editor.
		FORGES_EXPLOSION = GameRules.register("forgesExplosion", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		GLOOM_MECHANIC = GameRules.register("gloomMechanic", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		RESISTANT_ENTITIES = GameRules.register("resistantEntities", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		BETTERZOMBIES = GameRules.register("betterzombies", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		BETTERSKELETONS = GameRules.register("betterskeletons", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		SPEEDBOOSTONPATHS = GameRules.register("speedboostonpaths", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		GHASTEXPLODINGCHANCEWHENHIT = GameRules.register("ghastexplodingchancewhenhit", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		POWDERSNOWFREEZE = GameRules.register("powdersnowfreeze", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		PHANTOMWITHERINGCHANCE = GameRules.register("phantomwitheringchance", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		ALLVILLAGERSBECOMENITWITS = GameRules.register("allvillagersbecomenitwits", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		ZOMBIEINFECTONHITCHANCE = GameRules.register("zombieinfectonhitchance", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		ENDCRYSTALSHAVEASHIELD = GameRules.register("endcrystalshaveashield", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		DROPPED_EGGS_SPAWN_CHICKEN_ON_DESPAWN = GameRules.register("droppedEggsSpawnChickenOnDespawn", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
