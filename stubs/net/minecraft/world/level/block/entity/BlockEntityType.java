// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Block[] validBlocks;

	BlockEntityType(Block[] validBlocks) { this.validBlocks = validBlocks; }
	public boolean isValid(BlockState state) { return Arrays.asList(validBlocks).contains(state.getBlock()); }
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public static final class Builder<T extends BlockEntity> {
		private Block[] validBlocks;

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			Builder<T> builder = new Builder<>();
			builder.validBlocks = validBlocks;
			return builder;
		}
		public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
