/*
 * Stone-sounding block with hardness 4 and blast resistance 12. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedChiseledStoneBricksBlock extends Block {
	public ReinforcedChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 12f).requiresCorrectToolForDrops());
	}
}
