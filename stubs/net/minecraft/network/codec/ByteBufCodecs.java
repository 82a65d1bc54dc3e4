// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((b, list) -> {
			b.writeInt(list.size());
			list.forEach(v -> codec.encode(b, v));
		}, b -> {
			List<V> list = new ArrayList<>();
			for (int n = b.readInt(); n > 0; n--)
				list.add(codec.decode(b));
			return list;
		});
	}
}
