// Stand-in for Minecraft.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).field(); }
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }
	/**
	 * Only two-field groups exist here, while the library's group takes up to sixteen fields.
	 */
	public static class Instance<O> { public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b) { return new P2<>(a, b); } }
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> f) { return new RecordCodecBuilder<>(new MapCodec<>(o -> f.apply(a.field.reader().apply(o), b.field.reader().apply(o)))); }
	}
}
