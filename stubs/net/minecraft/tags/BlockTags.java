// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Only five vanilla block tags exist in this stub.
	 */
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = vanilla("mineable/pickaxe"), MINEABLE_WITH_AXE = vanilla("mineable/axe"), MINEABLE_WITH_SHOVEL = vanilla("mineable/shovel"),
			MINEABLE_WITH_HOE = vanilla("mineable/hoe"), INCORRECT_FOR_IRON_TOOL = vanilla("incorrect_for_iron_tool");
	public static TagKey<Block> create(ResourceLocation id) { return TagKey.create(Registries.BLOCK, id); }
	private static TagKey<Block> vanilla(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
}
