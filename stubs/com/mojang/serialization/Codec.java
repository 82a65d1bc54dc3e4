// Stand-in for Minecraft.
package com.mojang.serialization;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import com.google.gson.JsonElement;

public interface Codec<A> {
	A read(JsonElement json);
	Codec<String> STRING = JsonElement::getAsString;
	static Codec<Integer> intRange(int min, int max) { return json -> { int i = json.getAsInt(); if (i < min || i > max) throw new IllegalArgumentException("Value " + i + " outside of range"); return i; }; }
	static <A> Codec<A> withAlternative(Codec<A> primary, Codec<? extends A> alternative) { return json -> { try { return primary.read(json); } catch (RuntimeException e) { return alternative.read(json); } }; }
	default DataResult<A> parse(JsonOps ops, JsonElement json) { try { return DataResult.success(read(json)); } catch (RuntimeException e) { return DataResult.error(e::toString); } }
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::read).toList(); }
	/**
	 * As with comapFlatMap below, from is never used, so codecs here only decode; in
	 * DataFixerUpper it drives encoding.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return json -> to.apply(read(json)); }
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { return json -> to.apply(read(json)).getOrThrow(); }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(o -> read(Objects.requireNonNull(o.get(name), "No key " + name))); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(o -> o.has(name) ? read(o.get(name)) : defaultValue); }
}
