/*
 * Machine with the nether fusion forge block entity and menu, using the same fusion recipe type as
 * the plain forge. Placing it starts the 20-tick recipe cycle.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.NetherFusionForgeBlockEntity;
import net.mcreator.harderlife.jei_recipes.FusionRecipe;
import net.mcreator.harderlife.world.inventory.NetherFusionForgeGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherFusionForgeBlock extends MachineBlock {
	public NetherFusionForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3.5f).requiresCorrectToolForDrops(), NetherFusionForgeBlockEntity::new, NetherFusionForgeGuiMenu::new, FusionRecipe.Type.INSTANCE);
	}
}
