// Stand-in for Minecraft.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Errors carry no partial result here, unlike the library's.
 */
public record DataResult<R>(R value, Supplier<String> message) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public R getOrThrow() { if (message != null) throw new IllegalStateException(message.get()); return value; }
	public Optional<R> resultOrPartial(Consumer<String> onError) { if (message != null) onError.accept(message.get()); return Optional.ofNullable(value); }
}
