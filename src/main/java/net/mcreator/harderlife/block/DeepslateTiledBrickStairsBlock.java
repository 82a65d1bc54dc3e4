/*
 * Stairs based on this mod's deepslate tiled bricks. The constructor calls get() on that entry, so
 * that block must be registered before this one is created.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTiledBrickStairsBlock extends StairBlock {
	public DeepslateTiledBrickStairsBlock() {
		super(HarderlifeModBlocks.DEEPSLATE_TILED_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
