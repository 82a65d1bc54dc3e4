/*
 * Slab with deepslate sound, hardness 3.5 and blast resistance 6. It drops only when mined with
 * the correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTiledBrickSlabBlock extends SlabBlock {
	public DeepslateTiledBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
