// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * The registries argument is dropped here; Minecraft keeps it to decode the recipes it loads.
	 */
	public RecipeManager(HolderLookup.Provider registries) {}
	public void replaceRecipes(Iterable<RecipeHolder<?>> newRecipes) { recipes.clear(); newRecipes.forEach(recipes::add); }
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return getAllRecipesFor(type).stream().filter(r -> r.value().matches(input, level)).findFirst();
	}
}
