package net.mcreator.harderlife.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class FusionRecipe extends MachineRecipe {
	public FusionRecipe(List<Ingredient> ingredients, ItemStack output) {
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

	public static class Type implements RecipeType<FusionRecipe> {
		public static final Type INSTANCE = new Type();

		@Override
		public String toString() {
			return "harderlife:fusion";
		}
	}

	public static class Serializer implements RecipeSerializer<FusionRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<FusionRecipe> CODEC = codecOf(FusionRecipe::new);
		private static final StreamCodec<RegistryFriendlyByteBuf, FusionRecipe> STREAM_CODEC = streamCodecOf(FusionRecipe::new);

		@Override
		public MapCodec<FusionRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, FusionRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
