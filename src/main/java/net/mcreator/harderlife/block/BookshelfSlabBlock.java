/*
 * Slab with wood sound and hardness 1.5. The one-argument strength call uses the same value for
 * blast resistance.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookshelfSlabBlock extends SlabBlock {
	public BookshelfSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
