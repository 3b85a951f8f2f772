// Stand-in for JEI: RecipeIngredientRole, as the mod calls it.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
