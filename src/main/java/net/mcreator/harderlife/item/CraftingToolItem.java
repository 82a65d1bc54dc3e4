/*
 * Base for damageable crafting tools that stay in the grid after a recipe: each craft hands back
 * the tool with one more point of damage until it wears out.
 */
package net.mcreator.harderlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CraftingToolItem extends Item {
	public CraftingToolItem(int durability) {
		super(new Item.Properties().durability(durability));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		ItemStack worn = stack.copyWithCount(1);
		worn.setDamageValue(worn.getDamageValue() + 1);
		// Example: with durability 128 and damage 127, the copy reaches 128, which equals the
		// maximum, so the recipe leaves nothing behind.
		return worn.getDamageValue() >= worn.getMaxDamage() ? ItemStack.EMPTY : worn;
	}
}
