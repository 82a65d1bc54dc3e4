/*
 * Metal-sounding block with hardness 5 and blast resistance 6. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCopperAlloyBlockBlock extends Block {
	public GoldCopperAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
