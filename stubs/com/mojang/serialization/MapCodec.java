// Stand-in for Minecraft's MapCodec: reads fields of one JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final Function<JsonObject, DataResult<A>> reader;

	public MapCodec(Function<JsonObject, DataResult<A>> reader) { this.reader = reader; }
	public DataResult<A> decode(JsonObject object) { return reader.apply(object); }
	public Codec<A> codec() { return Codec.ofObject(reader); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
