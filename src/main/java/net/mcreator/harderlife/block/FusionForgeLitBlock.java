/*
 * The same machine as the unlit fusion forge, but every state gives off light level 13. It shares
 * the forge menu and the fusion recipe type, so it also crafts on the 20-tick cycle.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.FusionForgeLitBlockEntity;
import net.mcreator.harderlife.jei_recipes.FusionRecipe;
import net.mcreator.harderlife.world.inventory.FusionForgeGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionForgeLitBlock extends MachineBlock {
	public FusionForgeLitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 13), FusionForgeLitBlockEntity::new, FusionForgeGuiMenu::new, FusionRecipe.Type.INSTANCE);
	}
}
