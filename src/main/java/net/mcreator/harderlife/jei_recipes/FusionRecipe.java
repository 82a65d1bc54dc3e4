/*
 * A machine recipe kind identified as harderlife:fusion; all matching, assembling and coding come
 * from MachineRecipe. Its Type and Serializer are single shared instances, and the serializer
 * builds each decoded recipe through this class's constructor, so JSON and network data both end
 * up as a FusionRecipe.
 */
package net.mcreator.harderlife.jei_recipes;

import java.util.List;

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

	public static class Type extends MachineRecipe.Type<FusionRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
			super("harderlife:fusion");
		}
	}

	public static class Serializer extends MachineRecipe.Serializer<FusionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(FusionRecipe::new);
		}
	}
}
