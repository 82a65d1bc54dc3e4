/*
 * Machine with the broken refinery's block entity and the refinery menu. Its recipe type is null,
 * so no tick is scheduled, yet using it opens the menu and breaking it drops its contents.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.BrokenRefineryBlockEntity;
import net.mcreator.harderlife.world.inventory.RefineryGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A worn-out refinery: keeps its slots, runs nothing.
public class BrokenRefineryBlock extends MachineBlock {
	public BrokenRefineryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops(), BrokenRefineryBlockEntity::new, RefineryGuiMenu::new, null);
	}
}
