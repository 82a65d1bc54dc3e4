package net.mcreator.harderlife.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class RefiningRecipe extends MachineRecipe {
	public RefiningRecipe(List<Ingredient> ingredients, ItemStack output) {
		super(ingredients, output);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<RefiningRecipe> {
		public static final Type INSTANCE = new Type();

		@Override
		public String toString() {
			return "harderlife:refining";
		}
	}

	public static class Serializer implements RecipeSerializer<RefiningRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<RefiningRecipe> CODEC = codecOf(RefiningRecipe::new);
		private static final StreamCodec<RegistryFriendlyByteBuf, RefiningRecipe> STREAM_CODEC = streamCodecOf(RefiningRecipe::new);

		@Override
		public MapCodec<RefiningRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, RefiningRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
