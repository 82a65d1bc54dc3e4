// Stand-in for NeoForge's DeferredHolder: finds its value once registered; get() throws before.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation name) { return new DeferredHolder<>(ResourceKey.create(registryKey, name)); }

	public T get() {
		if (holder == null)
			holder = Optional.ofNullable(MappedRegistry.<R>byName(key.registry())).flatMap(r -> r.getHolder(key)).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key));
		return (T) holder.value();
	}

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key; }
	public int hashCode() { return key.hashCode(); }
	public String toString() { return "DeferredHolder{" + key + "}"; }
}
