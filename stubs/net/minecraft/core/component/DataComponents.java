// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.Tool;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = type(), MAX_DAMAGE = type(), DAMAGE = type();
	public static final DataComponentType<Component> CUSTOM_NAME = type();
	public static final DataComponentType<Rarity> RARITY = type();
	public static final DataComponentType<FoodProperties> FOOD = type();
	public static final DataComponentType<ItemContainerContents> CONTAINER = type();
	public static final DataComponentType<Tool> TOOL = type();
	/**
	 * Types here carry no codec and are not registered, unlike Minecraft's.
	 */
	private static <T> DataComponentType<T> type() { return new DataComponentType<>() {}; }
}
