/*
 * Slab with mud sound and hardness 0.5. It drops even without the correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f));
	}
}
