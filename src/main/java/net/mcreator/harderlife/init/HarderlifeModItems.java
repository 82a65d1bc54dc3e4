/*
 * Declares every item of the mod in one deferred item register under the harderlife namespace, and
 * gives the three backpack items an item-handler capability. Each public static field is filled
 * when the class initializes. Plain items come from their own item class's constructor. Block
 * items are built by the two private helpers from block holders in HarderlifeModBlocks, and spawn
 * eggs are built inline from entity holders in HarderlifeModEntities. Every factory is passed as a
 * supplier, so no Item exists until the registry's registration event runs, and get() on these
 * fields is only valid after that. registerCapabilities runs later on the mod event bus and reads
 * three of these fields, relying on item registration having finished by then.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.item.AdvancedChipItem;
import net.mcreator.harderlife.item.AncientBookItem;
import net.mcreator.harderlife.item.AshItem;
import net.mcreator.harderlife.item.BackpackItem;
import net.mcreator.harderlife.item.BandagesItem;
import net.mcreator.harderlife.item.BasicChipItem;
import net.mcreator.harderlife.item.BerryCookieItem;
import net.mcreator.harderlife.item.BigBackpackItem;
import net.mcreator.harderlife.item.BirchCharcoalItem;
import net.mcreator.harderlife.item.BlackstoneBrickItem;
import net.mcreator.harderlife.item.BreadSliceItem;
import net.mcreator.harderlife.item.BurnedMeatItem;
import net.mcreator.harderlife.item.CarvedWoodItem;
import net.mcreator.harderlife.item.ChainmailPlateItem;
import net.mcreator.harderlife.item.ChocolateMilkItem;
import net.mcreator.harderlife.item.ClayPotItem;
import net.mcreator.harderlife.item.CookedRottenFleshItem;
import net.mcreator.harderlife.item.CookedeggItem;
import net.mcreator.harderlife.item.CopperNuggetsItem;
import net.mcreator.harderlife.item.CopperScrapItem;
import net.mcreator.harderlife.item.CopperTankItem;
import net.mcreator.harderlife.item.CrushedCopperItem;
import net.mcreator.harderlife.item.CrushedGoldItem;
import net.mcreator.harderlife.item.CrushedIronItem;
import net.mcreator.harderlife.item.CrushedNetherrackItem;
import net.mcreator.harderlife.item.CrushedSilverItem;
import net.mcreator.harderlife.item.CrushedSteelItem;
import net.mcreator.harderlife.item.CuscionItem;
import net.mcreator.harderlife.item.DamagedArrowItem;
import net.mcreator.harderlife.item.DeepslateBrickItem;
import net.mcreator.harderlife.item.DiamondChiselItem;
import net.mcreator.harderlife.item.DiamondCrystalItem;
import net.mcreator.harderlife.item.DiamondGearItem;
import net.mcreator.harderlife.item.DiamondHammerItem;
import net.mcreator.harderlife.item.DiamondIngotItem;
import net.mcreator.harderlife.item.DiamondIngotTemplateFrameItem;
import net.mcreator.harderlife.item.DiamondIngotTemplateItem;
import net.mcreator.harderlife.item.DiamondKnifeItem;
import net.mcreator.harderlife.item.DiamondLeatherStrapItem;
import net.mcreator.harderlife.item.DiamondSawItem;
import net.mcreator.harderlife.item.DiamondShardItem;
import net.mcreator.harderlife.item.DiamondShearsItem;
import net.mcreator.harderlife.item.DirtChunkItem;
import net.mcreator.harderlife.item.DoughItem;
import net.mcreator.harderlife.item.EmptyItemItem;
import net.mcreator.harderlife.item.EnchantedGoldenCarrotItem;
import net.mcreator.harderlife.item.EnderPearlShardItem;
import net.mcreator.harderlife.item.FlintKnifeItem;
import net.mcreator.harderlife.item.FrozenFleshItem;
import net.mcreator.harderlife.item.GildedQuartzItem;
import net.mcreator.harderlife.item.GoldCopperAlloyArmorItem;
import net.mcreator.harderlife.item.GoldCopperAlloyAxeItem;
import net.mcreator.harderlife.item.GoldCopperAlloyGearItem;
import net.mcreator.harderlife.item.GoldCopperAlloyHoeItem;
import net.mcreator.harderlife.item.GoldCopperAlloyIngotItem;
import net.mcreator.harderlife.item.GoldCopperAlloyPickaxeItem;
import net.mcreator.harderlife.item.GoldCopperAlloyShovelItem;
import net.mcreator.harderlife.item.GoldCopperAlloySwordItem;
import net.mcreator.harderlife.item.GoldCopperNuggetItem;
import net.mcreator.harderlife.item.GoldScrapItem;
import net.mcreator.harderlife.item.GravelChunkItem;
import net.mcreator.harderlife.item.HoglinHideItem;
import net.mcreator.harderlife.item.IncandescentIronRodItem;
import net.mcreator.harderlife.item.IronChiselItem;
import net.mcreator.harderlife.item.IronGearItem;
import net.mcreator.harderlife.item.IronHammerItem;
import net.mcreator.harderlife.item.IronKnifeItem;
import net.mcreator.harderlife.item.IronKnittingSticksItem;
import net.mcreator.harderlife.item.IronRodItem;
import net.mcreator.harderlife.item.IronRodWithSlimeballItem;
import net.mcreator.harderlife.item.IronSawItem;
import net.mcreator.harderlife.item.IronScrapItem;
import net.mcreator.harderlife.item.IronShearsItem;
import net.mcreator.harderlife.item.JeweledDiamondArmorItem;
import net.mcreator.harderlife.item.JeweledGoldCopperArmorItem;
import net.mcreator.harderlife.item.JeweledNetheriteArmorItem;
import net.mcreator.harderlife.item.LavaCopperTankItem;
import net.mcreator.harderlife.item.MedikitItem;
import net.mcreator.harderlife.item.MilkBottleItem;
import net.mcreator.harderlife.item.MonstrousCompoundItem;
import net.mcreator.harderlife.item.MudChunkItem;
import net.mcreator.harderlife.item.NetherCoalItem;
import net.mcreator.harderlife.item.NetherForgeCoreItem;
import net.mcreator.harderlife.item.NetheriteUpgradeTemplateFrameItem;
import net.mcreator.harderlife.item.NethersteelItem;
import net.mcreator.harderlife.item.PieceOfLeatherItem;
import net.mcreator.harderlife.item.PieceOfRefinedLeatherItem;
import net.mcreator.harderlife.item.PlantFiberItem;
import net.mcreator.harderlife.item.PlantStringItem;
import net.mcreator.harderlife.item.PointyBoneItem;
import net.mcreator.harderlife.item.PointyStickItem;
import net.mcreator.harderlife.item.PointySticksItem;
import net.mcreator.harderlife.item.PointyWitheredBoneItem;
import net.mcreator.harderlife.item.PoisonousBeetrootItem;
import net.mcreator.harderlife.item.PoisonousCarrotItem;
import net.mcreator.harderlife.item.PumpkinSliceItem;
import net.mcreator.harderlife.item.QuartzShardItem;
import net.mcreator.harderlife.item.RawSilverItem;
import net.mcreator.harderlife.item.RedQuartzGemItem;
import net.mcreator.harderlife.item.RedQuartzItem;
import net.mcreator.harderlife.item.RedSandChunkItem;
import net.mcreator.harderlife.item.RedstoneCrystalItem;
import net.mcreator.harderlife.item.RefinedBlackWoolItem;
import net.mcreator.harderlife.item.RefinedBlueWoolItem;
import net.mcreator.harderlife.item.RefinedBrownWoolItem;
import net.mcreator.harderlife.item.RefinedCyanWoolItem;
import net.mcreator.harderlife.item.RefinedGrayWoolItem;
import net.mcreator.harderlife.item.RefinedGreenWoolItem;
import net.mcreator.harderlife.item.RefinedLeatherItem;
import net.mcreator.harderlife.item.RefinedLightBlueWoolItem;
import net.mcreator.harderlife.item.RefinedLightGrayWoolItem;
import net.mcreator.harderlife.item.RefinedLimeWoolItem;
import net.mcreator.harderlife.item.RefinedMagentaWoolItem;
import net.mcreator.harderlife.item.RefinedOrangeWoolItem;
import net.mcreator.harderlife.item.RefinedPinkWoolItem;
import net.mcreator.harderlife.item.RefinedPurpleWoolItem;
import net.mcreator.harderlife.item.RefinedRedWoolItem;
import net.mcreator.harderlife.item.RefinedStringItem;
import net.mcreator.harderlife.item.RefinedWhiteWoolItem;
import net.mcreator.harderlife.item.RefinedYellowWoolItem;
import net.mcreator.harderlife.item.SandChunkItem;
import net.mcreator.harderlife.item.SandQuicksandItem;
import net.mcreator.harderlife.item.SharpFlintItem;
import net.mcreator.harderlife.item.SilverGearItem;
import net.mcreator.harderlife.item.SilverIngotItem;
import net.mcreator.harderlife.item.SilverNuggetItem;
import net.mcreator.harderlife.item.SilverScrapItem;
import net.mcreator.harderlife.item.SmallBackpackItem;
import net.mcreator.harderlife.item.SoulCoalItem;
import net.mcreator.harderlife.item.SoulQuartzItem;
import net.mcreator.harderlife.item.SoulQuartzShardItem;
import net.mcreator.harderlife.item.SpawnerFragmentItem;
import net.mcreator.harderlife.item.SteelItem;
import net.mcreator.harderlife.item.StickWithSlimeballItem;
import net.mcreator.harderlife.item.StoneBrickItem;
import net.mcreator.harderlife.item.StriderStringItem;
import net.mcreator.harderlife.item.TuffBrickItem;
import net.mcreator.harderlife.item.UnpoweredTotemOfUndyingItem;
import net.mcreator.harderlife.item.WitheredBoneItem;
import net.mcreator.harderlife.item.WitheredBoneMealItem;
import net.mcreator.harderlife.item.inventory.BackpackInventoryCapability;
import net.mcreator.harderlife.item.inventory.BigBackpackInventoryCapability;
import net.mcreator.harderlife.item.inventory.SmallBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModItems {
    /**
     * Must stay the first field. Static initializers run in textual order, and every later field
     * calls REGISTRY.register, either directly or through block() and doubleBlock(). Moving it
     * below a field that names it directly is a compile-time illegal forward reference. Moving it
     * below one that reaches it through a helper compiles, but REGISTRY is still null there and
     * class initialization fails with a NullPointerException. The string is the namespace of every
     * id: "dirt_chunk" becomes harderlife:dirt_chunk. None of these entries reaches the game
     * unless this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("harderlife");
    /**
     * The constructor reference serves as the Supplier. register returns the DeferredItem holder
     * at once, but DirtChunkItem is constructed only when the item registry fires. The name must
     * be a valid resource-location path (lowercase letters, digits and _ - . /), or building the
     * id throws. Registering a name already used in this register throws, so each string below has
     * to be unique.
     */
    public static final DeferredItem<Item> DIRT_CHUNK = REGISTRY.register("dirt_chunk", DirtChunkItem::new);
    /**
     * The item id is copied from the block holder, so this item is harderlife:dirt_slab, the same
     * path as its block. Reading HarderlifeModBlocks.DIRT_SLAB here initializes that class if it
     * has not been initialized yet. Its field must already be non-null, or block() fails on
     * getId().
     */
    public static final DeferredItem<Item> DIRT_SLAB = block(HarderlifeModBlocks.DIRT_SLAB);
    public static final DeferredItem<Item> MUD_CHUNK = REGISTRY.register("mud_chunk", MudChunkItem::new);
    public static final DeferredItem<Item> GRAVEL_CHUNK = REGISTRY.register("gravel_chunk", GravelChunkItem::new);
    public static final DeferredItem<Item> SAND_CHUNK = REGISTRY.register("sand_chunk", SandChunkItem::new);
    public static final DeferredItem<Item> RED_SAND_CHUNK = REGISTRY.register("red_sand_chunk", RedSandChunkItem::new);
    /**
     * Block items and plain items are interleaved freely. Declaration order among the fields only
     * matters relative to REGISTRY, because each holder is created independently and resolved
     * later.
     */
    public static final DeferredItem<Item> MUD_SLAB = block(HarderlifeModBlocks.MUD_SLAB);
    public static final DeferredItem<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", IronScrapItem::new);
    public static final DeferredItem<Item> GOLD_SCRAP = REGISTRY.register("gold_scrap", GoldScrapItem::new);
    public static final DeferredItem<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", CookedRottenFleshItem::new);
    public static final DeferredItem<Item> CLAY_POT = REGISTRY.register("clay_pot", ClayPotItem::new);
    /**
     * Nothing in this file passes properties to the plain items. Durability, stack size, food
     * values or any other behavior of these items comes entirely from their own classes'
     * no-argument constructors.
     */
    public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
    public static final DeferredItem<Item> INCANDESCENT_IRON_ROD = REGISTRY.register("incandescent_iron_rod", IncandescentIronRodItem::new);
    public static final DeferredItem<Item> STICK_WITH_SLIMEBALL = REGISTRY.register("stick_with_slimeball", StickWithSlimeballItem::new);
    public static final DeferredItem<Item> IRON_ROD_WITH_SLIMEBALL = REGISTRY.register("iron_rod_with_slimeball", IronRodWithSlimeballItem::new);
    public static final DeferredItem<Item> COPPER_SCRAP = REGISTRY.register("copper_scrap", CopperScrapItem::new);
    public static final DeferredItem<Item> COPPER_NUGGETS = REGISTRY.register("copper_nuggets", CopperNuggetsItem::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_INGOT = REGISTRY.register("gold_copper_alloy_ingot", GoldCopperAlloyIngotItem::new);
    /**
     * A block registered in HarderlifeModBlocks gets an inventory item only if a line like this
     * exists. Deleting the line leaves the block itself registered but without a BlockItem.
     */
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_BLOCK = block(HarderlifeModBlocks.GOLD_COPPER_ALLOY_BLOCK);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_GEAR = REGISTRY.register("gold_copper_alloy_gear", GoldCopperAlloyGearItem::new);
    public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
    public static final DeferredItem<Item> COPPER_TANK = REGISTRY.register("copper_tank", CopperTankItem::new);
    public static final DeferredItem<Item> LAVA_COPPER_TANK = REGISTRY.register("lava_copper_tank", LavaCopperTankItem::new);
    /**
     * The armor set is registered as four separate ids, one per slot. Each slot is a distinct
     * nested class (Helmet, Chestplate, Leggings, Boots) referenced by its constructor, so each
     * slot is its own Item instance.
     */
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_ARMOR_HELMET = REGISTRY.register("gold_copper_alloy_armor_helmet", GoldCopperAlloyArmorItem.Helmet::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("gold_copper_alloy_armor_chestplate", GoldCopperAlloyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("gold_copper_alloy_armor_leggings", GoldCopperAlloyArmorItem.Leggings::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_ARMOR_BOOTS = REGISTRY.register("gold_copper_alloy_armor_boots", GoldCopperAlloyArmorItem.Boots::new);
    public static final DeferredItem<Item> MONSTROUS_COMPOUND = REGISTRY.register("monstrous_compound", MonstrousCompoundItem::new);
    public static final DeferredItem<Item> GILDED_QUARTZ = REGISTRY.register("gilded_quartz", GildedQuartzItem::new);
    public static final DeferredItem<Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", QuartzShardItem::new);
    public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
    public static final DeferredItem<Item> DIAMOND_INGOT_TEMPLATE = REGISTRY.register("diamond_ingot_template", DiamondIngotTemplateItem::new);
    public static final DeferredItem<Item> RED_QUARTZ = REGISTRY.register("red_quartz", RedQuartzItem::new);
    public static final DeferredItem<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", RedstoneCrystalItem::new);
    /**
     * One of the three fields read in registerCapabilities. The capability is bound to the exact
     * Item this holder resolves to, so renaming or removing this field has to be mirrored there.
     */
    public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
    /**
     * For each of the three jeweled sets only the Chestplate nested class is registered here,
     * unlike the gold-copper set above, which registers all four slots.
     */
    public static final DeferredItem<Item> JEWELED_GOLD_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_gold_copper_armor_chestplate",
            JeweledGoldCopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> JEWELED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_diamond_armor_chestplate",
            JeweledDiamondArmorItem.Chestplate::new);
    public static final DeferredItem<Item> JEWELED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_netherite_armor_chestplate",
            JeweledNetheriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RED_QUARTZ_GEM = REGISTRY.register("red_quartz_gem", RedQuartzGemItem::new);
    public static final DeferredItem<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", PumpkinSliceItem::new);
    public static final DeferredItem<Item> BANDAGES = REGISTRY.register("bandages", BandagesItem::new);
    public static final DeferredItem<Item> MEDIKIT = REGISTRY.register("medikit", MedikitItem::new);
    public static final DeferredItem<Item> COOKEDEGG = REGISTRY.register("cookedegg", CookedeggItem::new);
    public static final DeferredItem<Item> CUSCION = REGISTRY.register("cuscion", CuscionItem::new);
    /**
     * DeferredSpawnEggItem receives the entity holder rather than a resolved EntityType, so the
     * entity type does not have to exist yet when this supplier runs. The two ints are the egg's
     * base and spot colors as packed ints, passed through unchanged. The properties are left at
     * their defaults.
     */
    public static final DeferredItem<Item> ENRAGEDCOW_SPAWN_EGG = REGISTRY.register("enragedcow_spawn_egg",
            () -> new DeferredSpawnEggItem(HarderlifeModEntities.ENRAGEDCOW, -11255524, -65536, new Item.Properties()));
    public static final DeferredItem<Item> CARVED_WOOD = REGISTRY.register("carved_wood", CarvedWoodItem::new);
    public static final DeferredItem<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", SmallBackpackItem::new);
    public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
    public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
    public static final DeferredItem<Item> PIECE_OF_LEATHER = REGISTRY.register("piece_of_leather", PieceOfLeatherItem::new);
    public static final DeferredItem<Item> REFINED_STRING = REGISTRY.register("refined_string", RefinedStringItem::new);
    public static final DeferredItem<Item> REFINED_LEATHER = REGISTRY.register("refined_leather", RefinedLeatherItem::new);
    public static final DeferredItem<Item> POINTY_STICK = REGISTRY.register("pointy_stick", PointyStickItem::new);
    public static final DeferredItem<Item> POINTY_STICKS = REGISTRY.register("pointy_sticks", PointySticksItem::new);
    /**
     * The five gold-copper tools each use their own class with no shared helper. Any tier, damage
     * or speed values are set in those classes, not here.
     */
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_PICKAXE = REGISTRY.register("gold_copper_alloy_pickaxe", GoldCopperAlloyPickaxeItem::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_SWORD = REGISTRY.register("gold_copper_alloy_sword", GoldCopperAlloySwordItem::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_AXE = REGISTRY.register("gold_copper_alloy_axe", GoldCopperAlloyAxeItem::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_SHOVEL = REGISTRY.register("gold_copper_alloy_shovel", GoldCopperAlloyShovelItem::new);
    public static final DeferredItem<Item> GOLD_COPPER_ALLOY_HOE = REGISTRY.register("gold_copper_alloy_hoe", GoldCopperAlloyHoeItem::new);
    public static final DeferredItem<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
    public static final DeferredItem<Item> REFINERY = block(HarderlifeModBlocks.REFINERY);
    public static final DeferredItem<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
    /**
     * Each wool color is a separate class and a separate id. Adding a color means adding both a
     * class and a uniquely named line here.
     */
    public static final DeferredItem<Item> REFINED_WHITE_WOOL = REGISTRY.register("refined_white_wool", RefinedWhiteWoolItem::new);
    public static final DeferredItem<Item> REFINED_LIGHT_GRAY_WOOL = REGISTRY.register("refined_light_gray_wool", RefinedLightGrayWoolItem::new);
    public static final DeferredItem<Item> REFINED_GRAY_WOOL = REGISTRY.register("refined_gray_wool", RefinedGrayWoolItem::new);
    public static final DeferredItem<Item> REFINED_BLACK_WOOL = REGISTRY.register("refined_black_wool", RefinedBlackWoolItem::new);
    public static final DeferredItem<Item> REFINED_RED_WOOL = REGISTRY.register("refined_red_wool", RefinedRedWoolItem::new);
    public static final DeferredItem<Item> REFINED_ORANGE_WOOL = REGISTRY.register("refined_orange_wool", RefinedOrangeWoolItem::new);
    public static final DeferredItem<Item> REFINED_YELLOW_WOOL = REGISTRY.register("refined_yellow_wool", RefinedYellowWoolItem::new);
    public static final DeferredItem<Item> REFINED_LIME_WOOL = REGISTRY.register("refined_lime_wool", RefinedLimeWoolItem::new);
    public static final DeferredItem<Item> REFINED_GREEN_WOOL = REGISTRY.register("refined_green_wool", RefinedGreenWoolItem::new);
    public static final DeferredItem<Item> REFINED_LIGHT_BLUE_WOOL = REGISTRY.register("refined_light_blue_wool", RefinedLightBlueWoolItem::new);
    public static final DeferredItem<Item> REFINED_BLUE_WOOL = REGISTRY.register("refined_blue_wool", RefinedBlueWoolItem::new);
    public static final DeferredItem<Item> REFINED_PURPLE_WOOL = REGISTRY.register("refined_purple_wool", RefinedPurpleWoolItem::new);
    public static final DeferredItem<Item> REFINED_MAGENTA_WOOL = REGISTRY.register("refined_magenta_wool", RefinedMagentaWoolItem::new);
    public static final DeferredItem<Item> REFINED_PINK_WOOL = REGISTRY.register("refined_pink_wool", RefinedPinkWoolItem::new);
    /**
     * The lit and unlit forge blocks each pass through block(). As a result FUSION_FORGE_LIT is a
     * separately registered item with the id fusion_forge_lit, not just a block state of
     * FUSION_FORGE.
     */
    public static final DeferredItem<Item> FUSION_FORGE = block(HarderlifeModBlocks.FUSION_FORGE);
    public static final DeferredItem<Item> FUSION_FORGE_LIT = block(HarderlifeModBlocks.FUSION_FORGE_LIT);
    public static final DeferredItem<Item> REFINED_BROWN_WOOL = REGISTRY.register("refined_brown_wool", RefinedBrownWoolItem::new);
    public static final DeferredItem<Item> REFINED_CYAN_WOOL = REGISTRY.register("refined_cyan_wool", RefinedCyanWoolItem::new);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", DiamondCrystalItem::new);
    public static final DeferredItem<Item> EMPTY_ITEM = REGISTRY.register("empty_item", EmptyItemItem::new);
    public static final DeferredItem<Item> NETHERSTEEL = REGISTRY.register("nethersteel", NethersteelItem::new);
    public static final DeferredItem<Item> CRUSHED_NETHERRACK = REGISTRY.register("crushed_netherrack", CrushedNetherrackItem::new);
    public static final DeferredItem<Item> REINFORCED_COBBLESTONE = block(HarderlifeModBlocks.REINFORCED_COBBLESTONE);
    public static final DeferredItem<Item> REINFORCED_MOSSY_COBBLESTONE = block(HarderlifeModBlocks.REINFORCED_MOSSY_COBBLESTONE);
    /**
     * The helper uses the block's registry path verbatim, so long block names such as this one
     * become equally long item ids with no shortening or mapping.
     */
    public static final DeferredItem<Item> SECRET_ROOM_REINFORCED_MOSSY_COBBLESTONE = block(HarderlifeModBlocks.SECRET_ROOM_REINFORCED_MOSSY_COBBLESTONE);
    public static final DeferredItem<Item> REINFORCED_CHISELED_STONE_BRICKS = block(HarderlifeModBlocks.REINFORCED_CHISELED_STONE_BRICKS);
    public static final DeferredItem<Item> ANCIENT_BOOK = REGISTRY.register("ancient_book", AncientBookItem::new);
    public static final DeferredItem<Item> JUNGLE_TEMPLE_TRAP = block(HarderlifeModBlocks.JUNGLE_TEMPLE_TRAP);
    public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
    public static final DeferredItem<Item> NETHER_FUSION_FORGE = block(HarderlifeModBlocks.NETHER_FUSION_FORGE);
    public static final DeferredItem<Item> NETHER_FUSION_FORGE_LIT = block(HarderlifeModBlocks.NETHER_FUSION_FORGE_LIT);
    public static final DeferredItem<Item> TURN_TABLE = block(HarderlifeModBlocks.TURN_TABLE);
    public static final DeferredItem<Item> UNPOWERED_TOTEM_OF_UNDYING = REGISTRY.register("unpowered_totem_of_undying", UnpoweredTotemOfUndyingItem::new);
    public static final DeferredItem<Item> CLAY_BRICK = block(HarderlifeModBlocks.CLAY_BRICK);
    /**
     * The two numbered drying bricks and the dried brick are three distinct blocks, each given its
     * own BlockItem by its own call.
     */
    public static final DeferredItem<Item> DRYING_CLAY_BRICK_1 = block(HarderlifeModBlocks.DRYING_CLAY_BRICK_1);
    public static final DeferredItem<Item> DRYING_CLAY_BRICK_2 = block(HarderlifeModBlocks.DRYING_CLAY_BRICK_2);
    public static final DeferredItem<Item> DRIED_CLAY_BRICK = block(HarderlifeModBlocks.DRIED_CLAY_BRICK);
    /**
     * Same construction as the first spawn egg: the entity is resolved lazily through its holder,
     * and both color ints go to the constructor as given.
     */
    public static final DeferredItem<Item> ICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("ice_zombie_spawn_egg",
            () -> new DeferredSpawnEggItem(HarderlifeModEntities.ICE_ZOMBIE, -12955555, -16749407, new Item.Properties()));
    /**
     * Wrapped only for length. The id string still has to match the resource files that refer to
     * harderlife:netherite_upgrade_template_frame.
     */
    public static final DeferredItem<Item> NETHERITE_UPGRADE_TEMPLATE_FRAME = REGISTRY.register("netherite_upgrade_template_frame",
            NetheriteUpgradeTemplateFrameItem::new);
    public static final DeferredItem<Item> DIAMOND_INGOT_TEMPLATE_FRAME = REGISTRY.register("diamond_ingot_template_frame", DiamondIngotTemplateFrameItem::new);
    public static final DeferredItem<Item> SOUL_QUARTZ_SHARD = REGISTRY.register("soul_quartz_shard", SoulQuartzShardItem::new);
    public static final DeferredItem<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", SoulQuartzItem::new);
    /**
     * Ores use the same plain block() helper, so the item carries default properties. Anything the
     * ore does when mined is defined on the block, not on this item.
     */
    public static final DeferredItem<Item> SOUL_ORE = block(HarderlifeModBlocks.SOUL_ORE);
    public static final DeferredItem<Item> GOLD_COPPER_NUGGET = REGISTRY.register("gold_copper_nugget", GoldCopperNuggetItem::new);
    public static final DeferredItem<Item> IRON_SAW = REGISTRY.register("iron_saw", IronSawItem::new);
    public static final DeferredItem<Item> DIAMOND_SAW = REGISTRY.register("diamond_saw", DiamondSawItem::new);
    public static final DeferredItem<Item> DIRT_CLAY_ORE = block(HarderlifeModBlocks.DIRT_CLAY_ORE);
    public static final DeferredItem<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
    public static final DeferredItem<Item> PIECE_OF_REFINED_LEATHER = REGISTRY.register("piece_of_refined_leather", PieceOfRefinedLeatherItem::new);
    public static final DeferredItem<Item> IRON_SHEARS = REGISTRY.register("iron_shears", IronShearsItem::new);
    public static final DeferredItem<Item> UNSTABLE_STONE = block(HarderlifeModBlocks.UNSTABLE_STONE);
    public static final DeferredItem<Item> CRACKED_STONE = block(HarderlifeModBlocks.CRACKED_STONE);
    public static final DeferredItem<Item> DIAMOND_LEATHER_STRAP = REGISTRY.register("diamond_leather_strap", DiamondLeatherStrapItem::new);
    public static final DeferredItem<Item> WITHERED_BONE = REGISTRY.register("withered_bone", WitheredBoneItem::new);
    public static final DeferredItem<Item> WITHERED_BONE_MEAL = REGISTRY.register("withered_bone_meal", WitheredBoneMealItem::new);
    public static final DeferredItem<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
    public static final DeferredItem<Item> PLANT_STRING = REGISTRY.register("plant_string", PlantStringItem::new);
    public static final DeferredItem<Item> BIRCH_CHARCOAL = REGISTRY.register("birch_charcoal", BirchCharcoalItem::new);
    public static final DeferredItem<Item> DAMAGED_ARROW = REGISTRY.register("damaged_arrow", DamagedArrowItem::new);
    public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> NETHER_FORGE_CORE = REGISTRY.register("nether_forge_core", NetherForgeCoreItem::new);
    public static final DeferredItem<Item> STEEL_BLOCK = block(HarderlifeModBlocks.STEEL_BLOCK);
    public static final DeferredItem<Item> CRUSHED_STEEL = REGISTRY.register("crushed_steel", CrushedSteelItem::new);
    public static final DeferredItem<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
    public static final DeferredItem<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
    public static final DeferredItem<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
    public static final DeferredItem<Item> BASIC_CHIP = REGISTRY.register("basic_chip", BasicChipItem::new);
    public static final DeferredItem<Item> ADVANCED_CHIP = REGISTRY.register("advanced_chip", AdvancedChipItem::new);
    public static final DeferredItem<Item> QUICKSAND = block(HarderlifeModBlocks.QUICKSAND);
    /**
     * The id "sand_quicksand_bucket" differs from both the field name and the class name. Only the
     * string is what saved worlds, recipes and loot tables refer to, so changing it orphans stacks
     * saved under the old id, while renaming the field or class does not.
     */
    public static final DeferredItem<Item> SAND_QUICKSAND_BUCKET = REGISTRY.register("sand_quicksand_bucket", SandQuicksandItem::new);
    /**
     * Food items take no properties from this file. Nutrition, effects and stack size all come
     * from their classes, since only the block items and spawn eggs built here receive
     * Item.Properties, and those are plain defaults.
     */
    public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
    public static final DeferredItem<Item> BERRY_COOKIE = REGISTRY.register("berry_cookie", BerryCookieItem::new);
    public static final DeferredItem<Item> POISONOUS_CARROT = REGISTRY.register("poisonous_carrot", PoisonousCarrotItem::new);
    public static final DeferredItem<Item> POISONOUS_BEETROOT = REGISTRY.register("poisonous_beetroot", PoisonousBeetrootItem::new);
    public static final DeferredItem<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
    public static final DeferredItem<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", EnchantedGoldenCarrotItem::new);
    public static final DeferredItem<Item> IRON_KNITTING_STICKS = REGISTRY.register("iron_knitting_sticks", IronKnittingSticksItem::new);
    public static final DeferredItem<Item> SOUL_COAL = REGISTRY.register("soul_coal", SoulCoalItem::new);
    public static final DeferredItem<Item> NETHER_COAL = REGISTRY.register("nether_coal", NetherCoalItem::new);
    public static final DeferredItem<Item> NETHER_COAL_ORE = block(HarderlifeModBlocks.NETHER_COAL_ORE);
    public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
    public static final DeferredItem<Item> CHAINMAIL_PLATE = REGISTRY.register("chainmail_plate", ChainmailPlateItem::new);
    public static final DeferredItem<Item> STONE_TILED_BRICKS = block(HarderlifeModBlocks.STONE_TILED_BRICKS);
    public static final DeferredItem<Item> DEEPSLATE_TILED_BRICKS = block(HarderlifeModBlocks.DEEPSLATE_TILED_BRICKS);
    public static final DeferredItem<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
    public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
    public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final DeferredItem<Item> SILVER_SCRAP = REGISTRY.register("silver_scrap", SilverScrapItem::new);
    public static final DeferredItem<Item> CRUSHED_SILVER = REGISTRY.register("crushed_silver", CrushedSilverItem::new);
    public static final DeferredItem<Item> SILVER_BLOCK = block(HarderlifeModBlocks.SILVER_BLOCK);
    public static final DeferredItem<Item> SILVER_ORE = block(HarderlifeModBlocks.SILVER_ORE);
    public static final DeferredItem<Item> SILVER_GEAR = REGISTRY.register("silver_gear", SilverGearItem::new);
    public static final DeferredItem<Item> BURNED_MEAT = REGISTRY.register("burned_meat", BurnedMeatItem::new);
    public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
    public static final DeferredItem<Item> HOGLIN_HIDE = REGISTRY.register("hoglin_hide", HoglinHideItem::new);
    public static final DeferredItem<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", FrozenFleshItem::new);
    public static final DeferredItem<Item> SPAWNER_FRAGMENT = REGISTRY.register("spawner_fragment", SpawnerFragmentItem::new);
    /**
     * Declared well after BACKPACK, but that does not matter to registerCapabilities. By the time
     * that event fires, class initialization is long over and every holder here has been bound.
     */
    public static final DeferredItem<Item> BIG_BACKPACK = REGISTRY.register("big_backpack", BigBackpackItem::new);
    public static final DeferredItem<Item> STRIDER_STRING = REGISTRY.register("strider_string", StriderStringItem::new);
    public static final DeferredItem<Item> ENDER_PEARL_SHARD = REGISTRY.register("ender_pearl_shard", EnderPearlShardItem::new);
    public static final DeferredItem<Item> POINTY_BONE = REGISTRY.register("pointy_bone", PointyBoneItem::new);
    public static final DeferredItem<Item> POINTY_WITHERED_BONE = REGISTRY.register("pointy_withered_bone", PointyWitheredBoneItem::new);
    /**
     * The broken and working refinery variants are separate blocks, so each gets its own item.
     * Nothing here links one item to the other.
     */
    public static final DeferredItem<Item> BROKEN_REFINERY = block(HarderlifeModBlocks.BROKEN_REFINERY);
    public static final DeferredItem<Item> DIAMOND_GEAR = REGISTRY.register("diamond_gear", DiamondGearItem::new);
    public static final DeferredItem<Item> ADVANCED_REFINERY = block(HarderlifeModBlocks.ADVANCED_REFINERY);
    public static final DeferredItem<Item> BROKEN_ADVANCED_REFINERY = block(HarderlifeModBlocks.BROKEN_ADVANCED_REFINERY);
    public static final DeferredItem<Item> HARDENED_STONE = block(HarderlifeModBlocks.HARDENED_STONE);
    public static final DeferredItem<Item> SHARP_FLINT = REGISTRY.register("sharp_flint", SharpFlintItem::new);
    public static final DeferredItem<Item> IRON_CHISEL = REGISTRY.register("iron_chisel", IronChiselItem::new);
    public static final DeferredItem<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
    public static final DeferredItem<Item> DIAMOND_CHISEL = REGISTRY.register("diamond_chisel", DiamondChiselItem::new);
    public static final DeferredItem<Item> DEEPSLATE_BRICK = REGISTRY.register("deepslate_brick", DeepslateBrickItem::new);
    public static final DeferredItem<Item> TUFF_BRICK = REGISTRY.register("tuff_brick", TuffBrickItem::new);
    public static final DeferredItem<Item> BLACKSTONE_BRICK = REGISTRY.register("blackstone_brick", BlackstoneBrickItem::new);
    /**
     * The only field built with doubleBlock(). Using block() instead would give this
     * two-block-tall block a plain BlockItem rather than the vanilla item type for double-high
     * blocks.
     */
    public static final DeferredItem<Item> HIDDEN_BOOKSHELF_DOOR = doubleBlock(HarderlifeModBlocks.HIDDEN_BOOKSHELF_DOOR);
    /**
     * Both color ints are the same value, -1, so the egg's base and spot layers are given
     * identical colors.
     */
    public static final DeferredItem<Item> END_CRYSTAL_SHIELD_SPAWN_EGG = REGISTRY.register("end_crystal_shield_spawn_egg",
            () -> new DeferredSpawnEggItem(HarderlifeModEntities.END_CRYSTAL_SHIELD, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> STONE_TILED_BRICK_STAIRS = block(HarderlifeModBlocks.STONE_TILED_BRICK_STAIRS);
    public static final DeferredItem<Item> STONE_TILED_BRICK_SLAB = block(HarderlifeModBlocks.STONE_TILED_BRICK_SLAB);
    public static final DeferredItem<Item> DEEPSLATE_TILED_BRICK_STAIRS = block(HarderlifeModBlocks.DEEPSLATE_TILED_BRICK_STAIRS);
    public static final DeferredItem<Item> DEEPSLATE_TILED_BRICK_SLAB = block(HarderlifeModBlocks.DEEPSLATE_TILED_BRICK_SLAB);
    public static final DeferredItem<Item> BEDROCK_STAIRS = block(HarderlifeModBlocks.BEDROCK_STAIRS);
    public static final DeferredItem<Item> BEDROCK_SLAB = block(HarderlifeModBlocks.BEDROCK_SLAB);
    public static final DeferredItem<Item> BOOKSHELF_STAIRS = block(HarderlifeModBlocks.BOOKSHELF_STAIRS);
    public static final DeferredItem<Item> BOOKSHELF_SLAB = block(HarderlifeModBlocks.BOOKSHELF_SLAB);
    /**
     * Incomplete or intermediate blocks are registered exactly like finished ones. Nothing in this
     * file hides them or marks them as special.
     */
    public static final DeferredItem<Item> INCOMPLETE_CRAFTING_TABLE = block(HarderlifeModBlocks.INCOMPLETE_CRAFTING_TABLE);
    /**
     * The final entry. New items can go anywhere after REGISTRY, but each needs an id string not
     * already used above.
     */
    public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);

    /**
     * Called once by NeoForge when capability providers are collected, after registries are
     * populated. That ordering is what makes the get() calls below valid: calling get() on an item
     * holder before item registration throws because the holder is not yet bound.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // registerItem ties the provider to one Item. The provider runs whenever a stack of that
        // item is asked for the ITEM item-handler capability, and here it builds a new
        // BackpackInventoryCapability around that stack on every query. The context argument is
        // unused; for Capabilities.ItemHandler.ITEM its type is Void. Because no wrapper is
        // cached, anything the wrapper holds only in its own fields is lost between lookups, and
        // persistent contents have to live on the stack.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
        // The small backpack gets its own wrapper class. Each provider is bound to a single item,
        // so a small-backpack stack never receives the regular or big wrapper.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallBackpackInventoryCapability(stack), SMALL_BACKPACK.get());
        // The big backpack is handled the same way. Any other item of the mod gets no item-handler
        // capability from this method; a new container item needs its own line here with its own
        // wrapper.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BigBackpackInventoryCapability(stack), BIG_BACKPACK.get());
    }

    /**
     * Builds a plain BlockItem whose id path equals the block's path. For example, a block with id
     * harderlife:mud_slab gives getPath() = "mud_slab", and the item becomes harderlife:mud_slab.
     * getPath() drops the block's namespace, so the item always lands in this register's
     * namespace. Only getId() is read eagerly; the block object itself is not touched until the
     * supplier runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the lambda because blocks do not exist during static
        // initialization. Called outside the supplier it would throw on the still-unbound holder.
        // The supplier runs when items are registered, after blocks, so the block is available
        // then. Each call creates fresh default Item.Properties, so no two block items share a
        // properties object.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same id rule as block(): the item path copies the block's path. The only difference is the
     * item type.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // DoubleHighBlockItem is the vanilla item type used for two-block-tall blocks such as
        // doors. As in block(), block.get() is deferred into the supplier so it only runs once the
        // block registry is populated.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
