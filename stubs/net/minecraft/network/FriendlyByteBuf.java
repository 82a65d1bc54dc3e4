// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	/**
	 * Keeps written values as objects in write order, not as encoded bytes.
	 */
	private ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { data.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) data.remove(); }
	public FriendlyByteBuf writeEnum(Enum<?> value) { data.add(value); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.cast(data.remove()); }
}
