/*
 * Stone-sounding block with hardness 1.2 and blast resistance 6. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBlock extends Block {
	public CrackedStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.2f, 6f).requiresCorrectToolForDrops());
	}
}
