/*
 * Door using the oak block set type and wood sound, with hardness 1.5. noOcclusion keeps it from
 * hiding the faces of neighbouring blocks.
 */
package net.mcreator.harderlife.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HiddenBookshelfDoorBlock extends DoorBlock {
	public HiddenBookshelfDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).noOcclusion());
	}
}
