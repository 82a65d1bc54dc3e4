/*
 * Wood-sounding machine with hardness 2.5. Using it falls back to the default block behaviour, but
 * breaking it still drops its stored items through MachineBlock.onRemove.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.TurnTableBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Holds one slot; no menu, no recipe.
public class TurnTableBlock extends MachineBlock {
	public TurnTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f), TurnTableBlockEntity::new, null, null);
	}
}
