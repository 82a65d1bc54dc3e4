// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", Properties.of());
	public static final Block STONE = register("stone", Properties.of());
	public static final Block BEDROCK = register("bedrock", Properties.of());
	public static final Block BOOKSHELF = register("bookshelf", Properties.of());
	public static final Block CRAFTING_TABLE = register("crafting_table", Properties.of());
	public static final Block SPAWNER = register("spawner", Properties.of());
	public static final Block SUGAR_CANE = register("sugar_cane", Properties.of());
	public static final Block NETHER_PORTAL = register("nether_portal", Properties.of());
	public static final Block HAY_BLOCK = register("hay_block", Properties.of());
	public static final Block POWDER_SNOW = register("powder_snow", Properties.of());
	private static Block register(String id, Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties)); }
}
