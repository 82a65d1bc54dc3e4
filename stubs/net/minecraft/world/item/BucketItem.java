// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	// Host: empties beside the clicked face (the game uses the player's look).
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(new BlockPlaceContext(context).getClickedPos(), content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
