// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return stack.has(DataComponents.FOOD) ? stack.get(DataComponents.FOOD).eatDurationTicks() : 0; }
	public UseAnim getUseAnimation(ItemStack stack) { return stack.has(DataComponents.FOOD) ? UseAnim.EAT : UseAnim.NONE; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public Component getName(ItemStack stack) { return Component.translatable(BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item")); }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.EMPTY; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	// Starts using an item with a use duration (food only when the player can eat).
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		var stack = player.getItemInHand(hand);
		var food = stack.get(DataComponents.FOOD);
		// Gives pass where the game gives fail when the player cannot eat, and starts use for any
		// item with a positive duration, while the game's base use starts only food.
		if (getUseDuration(stack, player) <= 0 || food != null && !player.canEat(food.canAlwaysEat())) return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { var food = stack.get(DataComponents.FOOD); return food != null ? entity.eat(level, stack, food) : stack; }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		/**
		 * Adds no fire-resistant component, unlike the game.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Attribute modifiers are dropped, unlike the game.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		/**
		 * The remainder is dropped, so hasCraftingRemainingItem stays false, unlike the game.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
