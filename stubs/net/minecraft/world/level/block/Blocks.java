// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Every entry is a plain Block, without the block-specific behaviour these have in Minecraft.
	 */
	public static final Block AIR = register("air"), BEDROCK = register("bedrock"), BOOKSHELF = register("bookshelf"), CRAFTING_TABLE = register("crafting_table"), SPAWNER = register("spawner"),
			SUGAR_CANE = register("sugar_cane"), NETHER_PORTAL = register("nether_portal"), HAY_BLOCK = register("hay_block"), POWDER_SNOW = register("powder_snow");
	private static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, id, new Block(Properties.of())); }
}
