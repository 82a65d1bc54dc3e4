/*
 * Plain block with gravel sound and hardness 0.6. It drops even without the correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayBrickBlock extends Block {
	public ClayBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
