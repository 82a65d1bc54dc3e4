/*
 * Plain block with gravel sound and hardness 0.6, which is also its blast resistance. It drops
 * without a tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryingClayBrick1Block extends Block {
	public DryingClayBrick1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
