// Stand-in for JEI: Jei, as the mod calls it.
package mezz.jei.library;

import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public static Jei load(ScanResult scan) throws Exception {
		Jei jei = new Jei();
		for (Class<?> type : scan.getClassesWithAnnotation(JeiPlugin.class.getName()).loadClasses()) {
			IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
			plugin.registerCategories(jei);
			plugin.registerRecipes(jei);
			plugin.registerRecipeCatalysts(jei);
		}
		return jei;
	}

	public <T> List<IRecipeSlotBuilder> layout(IRecipeCategory<T> category, Object recipe) {
		IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
		// Passes null as the focus group, where JEI itself gives setRecipe a focus group object.
		category.setRecipe(builder, category.getRecipeType().recipeClass().cast(recipe), null);
		return builder.slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added);
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(catalyst);
	}

	/**
	 * Only loads the texture, which throws if the texture is missing, and ignores u and v. The
	 * returned drawable has a size but draws nothing, unlike JEI's, which draws that texture
	 * region.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		GuiGraphics.texture(texture);
		return new Drawable(width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16);
	}

	record Drawable(int getWidth, int getHeight) implements IDrawable {
	}
}
