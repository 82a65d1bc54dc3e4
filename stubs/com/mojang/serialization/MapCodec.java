// Stand-in for Minecraft.
package com.mojang.serialization;

import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(Function<JsonObject, A> reader) {
	public Codec<A> codec() { return json -> reader.apply(json.getAsJsonObject()); }
	/**
	 * The getter is ignored; the library uses it to encode.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
