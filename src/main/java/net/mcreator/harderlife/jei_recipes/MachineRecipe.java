/*
 * Holds the logic shared by machine recipe kinds: an ordered ingredient list checked slot by slot
 * against an Input of stacks, plus a fixed result. A subclass only supplies getSerializer and
 * getType, reusing the nested Type, whose toString is its id, and the nested Serializer, which
 * turns one factory into both a JSON codec and a network codec over the same two fields. Every
 * decoded recipe passes through that factory, so the constructor is where the ingredient list gets
 * filled.
 */
package net.mcreator.harderlife.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

// One ingredient per input slot, in order, and one result.
public abstract class MachineRecipe implements Recipe<MachineRecipe.Input> {
	/**
	 * Wraps the stacks handed to matches; getItem throws past the end of the list, which matches
	 * avoids by checking size first.
	 */
	public record Input(List<ItemStack> stacks) implements RecipeInput {
		@Override
		public ItemStack getItem(int index) {
			return stacks.get(index);
		}

		@Override
		public int size() {
			return stacks.size();
		}
	}

	/**
	 * Filled once by the constructor; getIngredients and both codecs read this same list.
	 */
	protected final NonNullList<Ingredient> ingredients = NonNullList.create();
	protected final ItemStack output;

	protected MachineRecipe(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients.addAll(ingredients);
		this.output = output;
	}

	@Override
	public boolean matches(Input input, Level level) {
		// Too few stacks never match; stacks beyond the last ingredient are not looked at, so a
		// 3-stack input matches a 2-ingredient recipe on its first two stacks alone.
		if (input.size() < ingredients.size())
			return false;
		// Stack i is tested only against ingredient i, so swapped inputs fail unless each
		// ingredient also accepts the other stack.
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(Input input, HolderLookup.Provider registries) {
		// A copy, so the crafted stack can be changed or consumed without altering the stored
		// result.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// The stack count is checked in matches, so any grid size is accepted here.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Unlike assemble, this returns the stored stack itself rather than a copy.
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	// A recipe kind's type, named by its id.
	public static class Type<R extends MachineRecipe> implements RecipeType<R> {
		private final String id;

		protected Type(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	// Reads a recipe kind from {"ingredients": [...], "output": {...}}.
	public static class Serializer<R extends MachineRecipe> implements RecipeSerializer<R> {
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

		protected Serializer(BiFunction<List<Ingredient>, ItemStack, R> factory) {
			// JSON form: both fields are required, each ingredient must be non-empty, and output
			// is a full item stack; the decoded pair goes straight to the factory.
			codec = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter((R r) -> r.ingredients),
					ItemStack.CODEC.fieldOf("output").forGetter((R r) -> r.output)).apply(instance, factory));
			// Network form writes the ingredient list and then the output stack, and reads them
			// back in that order into the factory.
			streamCodec = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), (R r) -> r.ingredients, ItemStack.STREAM_CODEC, (R r) -> r.output, factory);
		}

		@Override
		public MapCodec<R> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}
}
