// Stand-in for Minecraft's HolderLookup.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface Provider {
		default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
			MappedRegistry<T> registry = MappedRegistry.byName(key.registry());
			return (registry == null ? null : registry.getHolder(key)).orElseThrow(() -> new IllegalStateException("Missing element " + key));
		}
	}
}
