// Stand-in for netty's ByteBuf.
package io.netty.buffer;

public abstract class ByteBuf {
}
