/*
 * Lit nether fusion forge: the same entity kind, menu and fusion recipe type as the unlit one, but
 * every state gives off light level 13 and it crafts on the 20-tick cycle.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.NetherFusionForgeLitBlockEntity;
import net.mcreator.harderlife.jei_recipes.FusionRecipe;
import net.mcreator.harderlife.world.inventory.NetherFusionForgeGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherFusionForgeLitBlock extends MachineBlock {
	public NetherFusionForgeLitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 13), NetherFusionForgeLitBlockEntity::new, NetherFusionForgeGuiMenu::new, FusionRecipe.Type.INSTANCE);
	}
}
