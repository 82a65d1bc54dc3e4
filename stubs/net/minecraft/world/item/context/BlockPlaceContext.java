// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;

public class BlockPlaceContext extends UseOnContext {
	protected boolean replaceClicked;
	public BlockPlaceContext(UseOnContext c) {
		// Always main hand; the game keeps the context's hand.
		super(c.level, c.player, InteractionHand.MAIN_HAND, c.itemStack, c.hitResult);
		replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced(this);
	}
	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(hitResult.getDirection()); }
	public boolean canPlace() { return replaceClicked || level.getBlockState(getClickedPos()).canBeReplaced(this); }
}
