// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	protected Player player;
	protected BlockHitResult hitResult;
	protected Level level;
	protected ItemStack itemStack;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.level(), player, hand, player.getItemInHand(hand), hitResult); }
	/**
	 * The hand is not stored, unlike the game, which keeps it for getHand.
	 */
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; this.itemStack = itemStack; this.level = level; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public ItemStack getItemInHand() { return itemStack; }
	public Player getPlayer() { return player; }
	public Level getLevel() { return level; }
}
