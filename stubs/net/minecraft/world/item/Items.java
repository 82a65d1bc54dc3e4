// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = item("air", new Item.Properties());
	public static final Item SPAWNER = block(Blocks.SPAWNER);
	public static final Item SUGAR_CANE = block(Blocks.SUGAR_CANE);
	public static final Item HAY_BLOCK = block(Blocks.HAY_BLOCK);
	public static final Item BLAZE_POWDER = item("blaze_powder");
	public static final Item BLAZE_ROD = item("blaze_rod");
	public static final Item BONE = item("bone");
	public static final Item BONE_MEAL = item("bone_meal");
	public static final Item DIAMOND = item("diamond");
	public static final Item NETHERITE_INGOT = item("netherite_ingot");
	public static final Item FLINT = item("flint");
	public static final Item PAPER = item("paper");
	public static final Item WHEAT = item("wheat");
	public static final Item NAME_TAG = item("name_tag");
	public static final Item GLASS_BOTTLE = item("glass_bottle");
	public static final Item GHAST_TEAR = item("ghast_tear");
	public static final Item BUCKET = item("bucket", new Item.Properties().stacksTo(16));
	public static final Item LAVA_BUCKET = item("lava_bucket", new Item.Properties().stacksTo(1).craftRemainder(BUCKET));
	public static final Item MILK_BUCKET = Registry.register(BuiltInRegistries.ITEM, "milk_bucket", new MilkBucketItem(new Item.Properties().stacksTo(1).craftRemainder(BUCKET)));
	public static final Item POTION = item("potion", new Item.Properties().stacksTo(1));
	public static final Item TOTEM_OF_UNDYING = item("totem_of_undying", new Item.Properties().stacksTo(1));
	public static final Item SHIELD = Registry.register(BuiltInRegistries.ITEM, "shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item GOLDEN_APPLE = food("golden_apple", 64);
	public static final Item ENCHANTED_GOLDEN_APPLE = food("enchanted_golden_apple", 64);
	public static final Item CHORUS_FRUIT = food("chorus_fruit", 64);
	public static final Item SUSPICIOUS_STEW = food("suspicious_stew", 1);
	public static final Item STONE_AXE = tool("stone_axe", 131);
	public static final Item GOLDEN_AXE = tool("golden_axe", 32);
	public static final Item LEATHER_CHESTPLATE = tool("leather_chestplate", 80);
	public static final Item LEATHER_LEGGINGS = tool("leather_leggings", 75);
	public static final Item LEATHER_BOOTS = tool("leather_boots", 65);
	public static final Item GOLDEN_CHESTPLATE = tool("golden_chestplate", 112);
	public static final Item GOLDEN_LEGGINGS = tool("golden_leggings", 105);
	public static final Item GOLDEN_BOOTS = tool("golden_boots", 91);

	private static Item item(String name) { return item(name, new Item.Properties()); }
	private static Item item(String name, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, name, new Item(properties)); }
	private static Item tool(String name, int durability) { return item(name, new Item.Properties().durability(durability)); }
	private static Item block(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	private static Item food(String name, int maxStackSize) { return item(name, new Item.Properties().stacksTo(maxStackSize).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).alwaysEdible().build())); }
}
