/*
 * Builds label text showing the durability of the block at the given coordinates.
 */
package net.mcreator.harderlife.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RefineryDurabilityTextHandlerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// If the block has no integer property named durability, the text becomes "Durability:
		// -1".
		return "Durability: " + (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("durability") instanceof IntegerProperty _durability
				? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_durability))
				: -1);
	}
}
