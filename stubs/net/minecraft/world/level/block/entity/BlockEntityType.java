// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.List;
import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private List<Block> validBlocks;
	BlockEntityType(List<Block> validBlocks) { this.validBlocks = validBlocks; }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public record Builder<T extends BlockEntity>(List<Block> validBlocks) {
		/**
		 * The factory is dropped, so the built type cannot create block entities, unlike
		 * Minecraft.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(List.of(validBlocks)); }
		public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
