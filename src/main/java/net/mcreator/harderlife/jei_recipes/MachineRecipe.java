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
import net.minecraft.world.level.Level;

// One ingredient per input slot, in order, and one result.
public abstract class MachineRecipe implements Recipe<MachineRecipe.Input> {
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

	protected final NonNullList<Ingredient> ingredients = NonNullList.create();
	protected final ItemStack output;

	protected MachineRecipe(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients.addAll(ingredients);
		this.output = output;
	}

	@Override
	public boolean matches(Input input, Level level) {
		if (input.size() < ingredients.size())
			return false;
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(Input input, HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	protected static <R extends MachineRecipe> MapCodec<R> codecOf(BiFunction<List<Ingredient>, ItemStack, R> factory) {
		return RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter((R r) -> r.ingredients),
				ItemStack.CODEC.fieldOf("output").forGetter((R r) -> r.output)).apply(instance, factory));
	}

	protected static <R extends MachineRecipe> StreamCodec<RegistryFriendlyByteBuf, R> streamCodecOf(BiFunction<List<Ingredient>, ItemStack, R> factory) {
		return StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), (R r) -> r.ingredients, ItemStack.STREAM_CODEC, (R r) -> r.output, factory);
	}
}
