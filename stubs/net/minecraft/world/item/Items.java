// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.EffectCures;

public class Items {
	public static final Item AIR = item("air"), BLAZE_POWDER = item("blaze_powder"), BLAZE_ROD = item("blaze_rod"), BONE = item("bone"), BONE_MEAL = item("bone_meal"), DIAMOND = item("diamond"),
			NETHERITE_INGOT = item("netherite_ingot"), FLINT = item("flint"), PAPER = item("paper"), WHEAT = item("wheat"), NAME_TAG = item("name_tag"), GLASS_BOTTLE = item("glass_bottle"),
			GHAST_TEAR = item("ghast_tear"), SPAWNER = block(Blocks.SPAWNER), SUGAR_CANE = block(Blocks.SUGAR_CANE), HAY_BLOCK = block(Blocks.HAY_BLOCK),
			BUCKET = item("bucket", 16), LAVA_BUCKET = item("lava_bucket", 1), POTION = item("potion", 1), TOTEM_OF_UNDYING = item("totem_of_undying", 1);
	public static final Item MILK_BUCKET = item("milk_bucket", new Item(new Item.Properties().stacksTo(1)) {
		public int getUseDuration(ItemStack stack, LivingEntity entity) { return 32; }
		public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.DRINK; }
		// Cures on both sides and shrinks even for creative players, unlike the game.
		public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { entity.removeEffectsCuredBy(EffectCures.MILK); stack.shrink(1); return stack.isEmpty() ? new ItemStack(BUCKET) : stack; }
	});
	public static final Item SHIELD = item("shield", new Item(new Item.Properties().durability(336)) {
		public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }
		public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
	});
	public static final Item GOLDEN_APPLE = food("golden_apple", 64), ENCHANTED_GOLDEN_APPLE = food("enchanted_golden_apple", 64), CHORUS_FRUIT = food("chorus_fruit", 64), SUSPICIOUS_STEW = food("suspicious_stew", 1),
			STONE_AXE = tool("stone_axe", 131), GOLDEN_AXE = tool("golden_axe", 32), LEATHER_CHESTPLATE = tool("leather_chestplate", 80), LEATHER_LEGGINGS = tool("leather_leggings", 75),
			LEATHER_BOOTS = tool("leather_boots", 65), GOLDEN_CHESTPLATE = tool("golden_chestplate", 112), GOLDEN_LEGGINGS = tool("golden_leggings", 105), GOLDEN_BOOTS = tool("golden_boots", 91);
	private static Item item(String name) { return item(name, 64); }
	private static Item item(String name, int maxStackSize) { return item(name, new Item(new Item.Properties().stacksTo(maxStackSize))); }
	private static Item item(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, name, item); }
	/**
	 * Tools and armour here are plain items with durability only, not axe or armour items.
	 */
	private static Item tool(String name, int durability) { return item(name, new Item(new Item.Properties().durability(durability))); }
	private static Item block(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	/**
	 * All foods share one nutrition and saturation value and carry no effects, unlike golden
	 * apples in the game.
	 */
	private static Item food(String name, int maxStackSize) { return item(name, new Item(new Item.Properties().stacksTo(maxStackSize).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).alwaysEdible().build()))); }
}
