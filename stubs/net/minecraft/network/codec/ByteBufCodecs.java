// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.List;
import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	/**
	 * Writes nothing and always decodes an empty list.
	 */
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() { return codec -> StreamCodec.of((buffer, list) -> {}, buffer -> List.of()); }
}
