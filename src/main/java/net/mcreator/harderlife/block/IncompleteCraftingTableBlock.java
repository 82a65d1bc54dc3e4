/*
 * Plain block with wood sound and hardness 2.5, which is also its blast resistance. It drops
 * without a tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncompleteCraftingTableBlock extends Block {
	public IncompleteCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
