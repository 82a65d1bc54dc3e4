// Stand-in for Minecraft's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public final Function<JsonObject, A> reader;

	public MapCodec(Function<JsonObject, A> reader) { this.reader = reader; }
	public Codec<A> codec() { return json -> reader.apply(json.getAsJsonObject()); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
