/*
 * Stairs based on the vanilla bookshelf state, with wood sound and hardness 1.5, which also serves
 * as their blast resistance.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookshelfStairsBlock extends StairBlock {
	public BookshelfStairsBlock() {
		super(Blocks.BOOKSHELF.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
