// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockEntity getBlockEntity(BlockPos pos);
	BlockState getBlockState(BlockPos pos);
	boolean isClientSide();
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().holderOrThrow(key); }
	int getMaxLocalRawBrightness(BlockPos pos);
}
