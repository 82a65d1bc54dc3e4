/*
 * Stairs based on the vanilla bedrock state, with stone sound, hardness -1 so they cannot be
 * broken, and blast resistance 3600000.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock() {
		super(Blocks.BEDROCK.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
