// Stand-in for JEI.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// Host: runs the plug-ins once a client world exists (as in the game), keeping what they register.
public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Info(List<?> ingredients, List<Component> lines) {}
	public record Drawable(ResourceLocation texture, int getWidth, int getHeight, Object ingredient) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int x, int y) { guiGraphics.blit(texture, x, y, 0, 0, getWidth, getHeight); }
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return add(ingredient.getItems()); }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { return add(itemStack); }
		private Slot add(ItemStack... stacks) { contents.addAll(List.of(stacks)); return this; }
	}
	private static StandInJeiRuntime current = new StandInJeiRuntime(List.of());
	private List<IModPlugin> plugins;
	private boolean started;
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new HashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final List<Info> information = new ArrayList<>();
	private StandInJeiRuntime(List<IModPlugin> plugins) { this.plugins = plugins; }
	public static void run(List<IModPlugin> plugins) { current = new StandInJeiRuntime(plugins); get(); }
	public static StandInJeiRuntime get() {
		if (!current.started && Minecraft.getInstance().level != null) {
			current.started = true;
			current.plugins.forEach(p -> p.registerCategories(current));
			current.plugins.forEach(p -> p.registerRecipes(current));
			current.plugins.forEach(p -> p.registerRecipeCatalysts(current));
		}
		return current;
	}
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		var slots = new ArrayList<Slot>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> { slots.add(new Slot(role, x, y, new ArrayList<>())); return slots.get(slots.size() - 1); }, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { for (var c : recipeCategories) categories.put(c.getRecipeType(), c); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list); }
	/**
	 * The ingredient type argument is ignored; only the ingredients and lines are kept.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) { information.add(new Info(ingredients, List.of(lines))); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { for (var t : recipeTypes) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * u and v are dropped, so draw always blits from the texture's top-left corner, while JEI's
	 * drawable shows the region starting at u, v.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, width, height, null); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, 16, 16, ingredient); }
}
