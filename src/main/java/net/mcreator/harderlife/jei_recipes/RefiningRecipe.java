/*
 * A machine recipe kind identified as harderlife:refining; matching, assembling and coding all
 * come from MachineRecipe. Its Type and Serializer are single shared instances, and the serializer
 * builds each decoded recipe through this class's constructor, so JSON and network data both end
 * up as a RefiningRecipe.
 */
package net.mcreator.harderlife.jei_recipes;

import java.util.List;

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

	public static class Type extends MachineRecipe.Type<RefiningRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
			super("harderlife:refining");
		}
	}

	public static class Serializer extends MachineRecipe.Serializer<RefiningRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(RefiningRecipe::new);
		}
	}
}
