/*
 * Slab with stone sound, hardness -1 so it cannot be broken, and blast resistance 3600000.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
