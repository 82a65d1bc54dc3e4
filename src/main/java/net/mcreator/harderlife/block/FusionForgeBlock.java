/*
 * Machine with the fusion forge block entity, the forge menu and the fusion recipe type. Because
 * the recipe type is set, placing it starts the 20-tick recipe cycle.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.FusionForgeBlockEntity;
import net.mcreator.harderlife.jei_recipes.FusionRecipe;
import net.mcreator.harderlife.world.inventory.FusionForgeGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionForgeBlock extends MachineBlock {
	public FusionForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops(), FusionForgeBlockEntity::new, FusionForgeGuiMenu::new, FusionRecipe.Type.INSTANCE);
	}
}
