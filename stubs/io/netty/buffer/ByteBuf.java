// Stand-in for netty's ByteBuf: a plain queue of values; a buffer made from another shares it.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Object> data;

	protected ByteBuf(ByteBuf source) { data = source != null ? source.data : new ArrayDeque<>(); }
	protected void put(Object value) { data.add(value); }
	protected <T> T take() { return (T) data.remove(); }
	public ByteBuf writeInt(int v) { put(v); return this; }
	public int readInt() { return take(); }
}
