/*
 * Tells JEI how to show refining recipes, with the refinery block as the icon, a 176×87 background
 * image and the literal title Refining. JEI takes the category's size from the background and
 * draws it behind each recipe. It then calls setRecipe to lay out four inputs as a 2×2 grid and
 * the result in a single output slot to the grid's right.
 */
package net.mcreator.harderlife.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RefiningRecipeCategory implements IRecipeCategory<RefiningRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("harderlife:refining");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("harderlife:textures/screens/refining_jei_recipes.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RefiningRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 176×87 pixels of the texture, which sets the category size and the
		// origin that the slot positions in setRecipe use.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 87);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HarderlifeModBlocks.REFINERY.get().asItem()));
	}

	@Override
	public RecipeType<RefiningRecipe> getRecipeType() {
		return HarderlifeModJeiPlugin.Refining_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Refining");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(RefiningRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RefiningRecipe recipe, IFocusGroup focuses) {
		// Fills the grid row by row, each step 18 pixels: ingredient 0 top-left (34,26), 1
		// top-right (52,26), 2 bottom-left (34,44), 3 bottom-right (52,44). A recipe with fewer
		// than four ingredients makes get throw, and a fifth or later ingredient is not shown.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 26).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 26).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 44).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 44).addIngredients(recipe.getIngredients().get(3));
		// The output's y of 35 is halfway between the two input rows, (26 + 44) / 2 = 35, so it
		// sits level with the middle of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.getResultItem(null));
	}
}
