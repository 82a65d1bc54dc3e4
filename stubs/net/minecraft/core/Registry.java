// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	default T get(ResourceKey<T> key) { return get(key.location()); }
	ResourceLocation getKey(T value);
	Optional<ResourceKey<T>> getResourceKey(T value);
	Set<ResourceLocation> keySet();
	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
	Holder<T> wrapAsHolder(T value);
	Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag);
	default Codec<T> byNameCodec() { return ResourceLocation.CODEC.comapFlatMap(id -> keySet().contains(id) ? DataResult.success(get(id)) : DataResult.error(() -> "Unknown registry key in " + key() + ": " + id), this::getKey); }
	static <T> T register(Registry<? super T> registry, String name, T value) { return register(registry, ResourceLocation.parse(name), value); }
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registerForHolder((Registry<Object>) registry, id, value); return value; }
	/**
	 * There is no frozen check here, while Minecraft rejects registration into a frozen registry.
	 */
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value); }
}
