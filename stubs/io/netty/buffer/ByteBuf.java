// Stand-in for netty.
package io.netty.buffer;

public abstract class ByteBuf {}
