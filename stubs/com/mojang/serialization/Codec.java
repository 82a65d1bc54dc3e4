// Stand-in for Minecraft's Codec: decode-only, from gson elements.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	DataResult<A> read(JsonElement json);

	default DataResult<A> parse(JsonOps ops, JsonElement json) { return read(json); }

	Codec<Integer> INT = j -> j.isJsonPrimitive() && j.getAsJsonPrimitive().isNumber() && j.getAsDouble() == Math.floor(j.getAsDouble()) ? DataResult.success(j.getAsInt())
			: DataResult.error(() -> "Not an int: " + j);
	Codec<String> STRING = j -> j.isJsonPrimitive() && j.getAsJsonPrimitive().isString() ? DataResult.success(j.getAsString()) : DataResult.error(() -> "Not a string: " + j);

	static Codec<Integer> intRange(int min, int max) {
		return INT.validate(i -> i >= min && i <= max ? DataResult.success(i) : DataResult.error(() -> "Value " + i + " outside of range [" + min + ":" + max + "]"));
	}

	static <A> Codec<A> withAlternative(Codec<A> primary, Codec<? extends A> alternative) {
		return j -> {
			DataResult<A> r = primary.read(j);
			return r.isSuccess() ? r : alternative.read(j).map(a -> (A) a);
		};
	}

	static <A> Codec<A> ofObject(Function<JsonObject, DataResult<A>> reader) { return j -> j.isJsonObject() ? reader.apply(j.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + j); }

	default Codec<List<A>> listOf() {
		return j -> {
			if (!j.isJsonArray())
				return DataResult.error(() -> "Not a list: " + j);
			DataResult<List<A>> out = DataResult.success(new ArrayList<>());
			for (JsonElement e : j.getAsJsonArray())
				out = out.flatMap(l -> read(e).map(v -> {
					l.add(v);
					return l;
				}));
			return out;
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return j -> read(j).map(to); }
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { return j -> read(j).flatMap(a -> to.apply(a).map(s -> (S) s)); }
	default Codec<A> validate(Function<A, DataResult<A>> check) { return j -> read(j).flatMap(check); }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(o -> o.has(name) ? read(o.get(name)) : DataResult.error(() -> "No key " + name + " in " + o)); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(o -> o.has(name) ? read(o.get(name)) : DataResult.success(defaultValue)); }
}
