// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD;
	public int getUses() { return 59; }
	public float getSpeed() { return 2.0F; }
	public float getAttackDamageBonus() { return 0.0F; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.create(net.minecraft.resources.ResourceLocation.parse("incorrect_for_wooden_tool")); }
	public int getEnchantmentValue() { return 15; }
	/**
	 * Empty, where the game's wood tier repairs with planks.
	 */
	public Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
}
