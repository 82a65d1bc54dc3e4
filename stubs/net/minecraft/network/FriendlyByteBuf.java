// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf writeVarInt(int v) { put(v); return this; }
	public int readVarInt() { return take(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { put(pos); return this; }
	public BlockPos readBlockPos() { return take(); }
	public FriendlyByteBuf writeEnum(Enum<?> value) { put(value); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.cast(take()); }
	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) { put(id); return this; }
	public ResourceLocation readResourceLocation() { return take(); }
}
