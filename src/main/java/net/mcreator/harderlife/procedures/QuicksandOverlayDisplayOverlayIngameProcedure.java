/*
 * Returns true when the block 0.2 below the top of the entity's bounding box is the mod's
 * quicksand block, and false otherwise or for a null entity.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, an entity at y=64.0 with height 1.8 is checked at y=65.6, and containing()
		// floors that to block row 65.
		if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + entity.getBbHeight() - 0.2, entity.getZ())).getBlock() == HarderlifeModBlocks.QUICKSAND.get()) {
			return true;
		}
		return false;
	}
}
