/*
 * Exposes the mod's refining and fusion recipes to JEI. It registers two display categories, fills
 * them with the recipes found in the client level's recipe manager, and marks the refinery and
 * fusion forge blocks as the places those recipes are made. The two RecipeType fields tie each
 * category UID to its recipe class, and both recipe and catalyst registration use them as shared
 * keys.
 */
package net.mcreator.harderlife.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.harderlife.jei_recipes.FusionRecipe;
import net.mcreator.harderlife.jei_recipes.FusionRecipeCategory;
import net.mcreator.harderlife.jei_recipes.RefiningRecipe;
import net.mcreator.harderlife.jei_recipes.RefiningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class HarderlifeModJeiPlugin implements IModPlugin {
	/**
	 * Recipes and catalysts are filed under these types, so each must pair with the UID its
	 * category registers under; otherwise JEI has no category to show them in.
	 */
	public static RecipeType<RefiningRecipe> Refining_Type = new RecipeType<>(RefiningRecipeCategory.UID, RefiningRecipe.class);
	public static RecipeType<FusionRecipe> Fusion_Type = new RecipeType<>(FusionRecipeCategory.UID, FusionRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("harderlife:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RefiningRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FusionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException when no client level is loaded, because the
		// recipes are only read from a joined world.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor yields RecipeHolder wrappers; mapping to value() keeps only the recipe
		// objects JEI draws.
		List<RefiningRecipe> RefiningRecipes = recipeManager.getAllRecipesFor(RefiningRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Refining_Type, RefiningRecipes);
		List<FusionRecipe> FusionRecipes = recipeManager.getAllRecipesFor(FusionRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Fusion_Type, FusionRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(HarderlifeModBlocks.REFINERY.get().asItem()), Refining_Type);
		registration.addRecipeCatalyst(new ItemStack(HarderlifeModBlocks.FUSION_FORGE.get().asItem()), Fusion_Type);
	}
}
