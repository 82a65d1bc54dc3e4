// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Only air is replaceable here; Minecraft uses the block's replaceable setting and the held
	 * item.
	 */
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) { return state.isAir(); }
	/**
	 * Every setter ignores its argument and returns the same object, whereas Minecraft stores each
	 * setting.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType type) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> emission) { return this; }
		public Properties noLootTable() { return this; }
	}
}
