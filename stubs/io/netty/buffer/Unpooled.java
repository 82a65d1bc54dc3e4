// Stand-in for netty's Unpooled.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(null); }
}
