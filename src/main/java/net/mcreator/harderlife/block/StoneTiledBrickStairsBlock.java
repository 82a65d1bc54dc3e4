/*
 * Stairs based on this mod's stone tiled bricks. The constructor calls get() on that entry, so
 * that block must be registered before this one is created.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTiledBrickStairsBlock extends StairBlock {
	public StoneTiledBrickStairsBlock() {
		super(HarderlifeModBlocks.STONE_TILED_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
