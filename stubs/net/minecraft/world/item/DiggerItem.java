// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	/**
	 * Ignores the block tag; the game adds a tool component from it.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
