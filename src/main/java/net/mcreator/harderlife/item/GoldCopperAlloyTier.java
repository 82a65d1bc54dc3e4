/*
 * Defines the alloy tool tier, which the alloy tools share through a single INSTANCE: 750 uses,
 * mining speed 7, a 2.5 damage bonus, iron-level harvesting and enchantability 18.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.init.HarderlifeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldCopperAlloyTier implements Tier {
	public static final Tier INSTANCE = new GoldCopperAlloyTier();

	public int getUses() {
		return 750;
	}

	public float getSpeed() {
		return 7f;
	}

	public float getAttackDamageBonus() {
		return 2.5f;
	}

	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when mined with this tier.
	 */
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_IRON_TOOL;
	}

	public int getEnchantmentValue() {
		return 18;
	}

	/**
	 * Looked up on each call, so the ingot must already be registered when a repair is checked.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of(HarderlifeModItems.GOLD_COPPER_ALLOY_INGOT.get());
	}
}
