// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(ResourceKey<T> key) { return unwrapKey().orElse(null) == key; }
	default boolean is(Holder<T> other) { return unwrapKey().isPresent() ? unwrapKey().equals(other.unwrapKey()) : value() == other.value(); }
	/**
	 * Tags are resolved live from the registry's lists here, while Minecraft checks the tags bound
	 * to the holder.
	 */
	default boolean is(TagKey<T> tag) { return unwrapKey().map(k -> MappedRegistry.isInTag(tag, k.location())).orElse(false); }
	static <T> Holder<T> direct(T value) { return new Direct<>(value); }
	record Direct<T>(T value) implements Holder<T> { public Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); } }
	// Equal to any holder with the same key (as NeoForge's DeferredHolder is), so both work as map keys.
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
		public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key; }
		public int hashCode() { return key.hashCode(); }
	}
}
