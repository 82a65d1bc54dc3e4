// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface Provider { default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return MappedRegistry.holder(key).orElseThrow(() -> new IllegalStateException("Missing element " + key)); } }
}
