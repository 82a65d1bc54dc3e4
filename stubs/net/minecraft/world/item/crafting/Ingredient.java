// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items, List<TagKey<Item>> tags) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of(), List.of());
	/**
	 * The reverse maps give null, so only decoding follows the game.
	 */
	private static final Codec<Ingredient> VALUE_CODEC = Codec.withAlternative(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").codec().xmap(item -> of(item), i -> null),
			ResourceLocation.CODEC.fieldOf("tag").codec().xmap(id -> new Ingredient(List.of(), List.of(TagKey.create(Registries.ITEM, id))), i -> null));
	// {"item": id}, {"tag": id} or a list of them
	public static final Codec<Ingredient> CODEC = Codec.withAlternative(VALUE_CODEC, VALUE_CODEC.listOf().xmap(Ingredient::merge, i -> null)), CODEC_NONEMPTY = CODEC;
	/**
	 * Writes nothing and always reads EMPTY, unlike the game.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, i) -> {}, buf -> EMPTY);
	public boolean isEmpty() { return items.isEmpty() && tags.isEmpty(); }
	public boolean test(ItemStack stack) { return isEmpty() ? stack.isEmpty() : items.stream().anyMatch(stack::is) || tags.stream().anyMatch(stack::is); }
	public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items).stream().map(ItemLike::asItem).toList(), List.of()); }
	private static Ingredient merge(List<Ingredient> parts) { return new Ingredient(parts.stream().flatMap(p -> p.items.stream()).toList(), parts.stream().flatMap(p -> p.tags.stream()).toList()); }
	public ItemStack[] getItems() {
		var out = new ArrayList<>(items.stream().map(ItemStack::new).toList());
		tags.forEach(tag -> BuiltInRegistries.ITEM.getTagOrEmpty(tag).forEach(holder -> out.add(new ItemStack(holder.value()))));
		return out.toArray(new ItemStack[0]);
	}
}
