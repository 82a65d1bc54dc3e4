/*
 * Stone-sounding block with hardness 4 and blast resistance 12, the same strength as the other
 * reinforced cobblestone. It drops only with the correct tool.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretRoomReinforcedMossyCobblestoneBlock extends Block {
	public SecretRoomReinforcedMossyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 12f).requiresCorrectToolForDrops());
	}
}
