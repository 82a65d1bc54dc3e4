// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext useContext) {
		var context = new BlockPlaceContext(useContext);
		// The game also checks canSurvive and collisions here.
		var state = context.canPlace() ? block.getStateForPlacement(context) : null;
		if (state == null) return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		block.setPlacedBy(context.getLevel(), context.getClickedPos(), state, context.getPlayer(), context.getItemInHand());
		// Shrinks even in creative, unlike the game.
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
