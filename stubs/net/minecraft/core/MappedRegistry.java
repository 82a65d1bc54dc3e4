// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private static final Map<ResourceLocation, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	// Entries are "ns:id" or "#ns:tag".
	private Map<ResourceLocation, List<String>> tags = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.put(key.location(), this); }
	public static <T> MappedRegistry<T> byName(ResourceLocation registryName) { return (MappedRegistry<T>) ALL.get(registryName); }
	public static List<MappedRegistry<?>> all() { return new ArrayList<>(ALL.values()); }
	public static <T> Optional<Holder.Reference<T>> holder(ResourceKey<T> key) { return Optional.ofNullable(MappedRegistry.<T>byName(key.registry())).flatMap(r -> r.getHolder(key)); }
	static boolean isInTag(TagKey<?> tag, ResourceLocation id) { var registry = ALL.get(tag.registry().location()); return registry != null && registry.resolveTag(tag.location(), new HashSet<>()).contains(id); }
	/**
	 * This stub never freezes its registries, so registration stays open; Minecraft freezes its
	 * registries and then refuses new entries.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		var holder = new Holder.Reference<T>(id, value);
		if (byId.putIfAbsent(id.location(), holder) != null) throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + id.location());
		return holder;
	}
	public void addToTag(ResourceLocation tag, List<String> entries, boolean replace) { var list = tags.computeIfAbsent(tag, t -> new ArrayList<>()); if (replace) list.clear(); list.addAll(entries); }
	private Set<ResourceLocation> resolveTag(ResourceLocation tag, Set<ResourceLocation> seen) {
		var out = new HashSet<ResourceLocation>();
		if (seen.add(tag))
			for (var e : tags.getOrDefault(tag, List.of()))
				if (e.startsWith("#")) out.addAll(resolveTag(ResourceLocation.parse(e.substring(1)), seen));
				else out.add(ResourceLocation.parse(e));
		return out;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T value) { return getResourceKey(value).map(ResourceKey::location).orElse(null); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return byId.values().stream().filter(h -> h.value() == value).findFirst().map(Holder.Reference::key); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> id) { return Optional.ofNullable(byId.get(id.location())); }
	public Holder<T> wrapAsHolder(T value) { return getResourceKey(value).<Holder<T>>map(k -> byId.get(k.location())).orElse(Holder.direct(value)); }
	/**
	 * Ids listed in a tag but never registered are dropped silently here, while Minecraft's tag
	 * loader rejects a tag whose required entries are missing.
	 */
	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) { return resolveTag(tag.location(), new HashSet<>()).stream().filter(byId::containsKey).<Holder<T>>map(byId::get).toList(); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::value).iterator(); }
}
