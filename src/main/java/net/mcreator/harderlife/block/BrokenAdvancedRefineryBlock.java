/*
 * Machine with the broken advanced refinery's block entity and the refinery menu. Its recipe type
 * is null, so it never schedules ticks and never crafts, but breaking it still drops what it
 * holds.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.BrokenAdvancedRefineryBlockEntity;
import net.mcreator.harderlife.world.inventory.RefineryGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A worn-out advanced refinery: keeps its slots, runs nothing.
public class BrokenAdvancedRefineryBlock extends MachineBlock {
	public BrokenAdvancedRefineryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops(), BrokenAdvancedRefineryBlockEntity::new, RefineryGuiMenu::new, null);
	}
}
