// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) {}
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack.getItem()) || NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)).isCanceled()) return InteractionResult.PASS;
		var result = stack.getItem().use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Only the main hand's useWithoutItem is tried; the game first offers the item to the
		// block, checks sneaking and posts RightClickBlock.
		var used = hand == InteractionHand.MAIN_HAND ? level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit) : InteractionResult.PASS;
		return used.consumesAction() || stack.isEmpty() ? used : stack.useOn(new UseOnContext(player, hand, hit));
	}
}
