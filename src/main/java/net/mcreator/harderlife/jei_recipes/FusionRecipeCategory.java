/*
 * Tells JEI how to show fusion recipes: a 176×87 background image, the lit fusion forge as the
 * category icon and the literal title Fusion. JEI takes the category's size from the background
 * and draws it behind each recipe. It then calls setRecipe to place the recipe's first three
 * ingredients in a row of input slots and the result in one output slot.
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

public class FusionRecipeCategory implements IRecipeCategory<FusionRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("harderlife:fusion");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("harderlife:textures/screens/fusion_forge_gui_jei_recipe_type.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FusionRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 176×87 pixels of the texture; getWidth and getHeight report this
		// size, and the slot coordinates below are measured from its corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 87);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HarderlifeModBlocks.FUSION_FORGE_LIT.get().asItem()));
	}

	@Override
	public RecipeType<FusionRecipe> getRecipeType() {
		return HarderlifeModJeiPlugin.Fusion_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Fusion");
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
	public void draw(FusionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FusionRecipe recipe, IFocusGroup focuses) {
		// Needs at least three ingredients, since get(2) throws on a shorter list, and any beyond
		// the third are not shown; the input slots step 18 pixels apart along y=35 (x = 25, 43,
		// 61).
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 35).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 35).addIngredients(recipe.getIngredients().get(2));
		// The output sits on the same row as the inputs, at x=124, to the right of the third
		// input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35).addItemStack(recipe.getResultItem(null));

	}
}
