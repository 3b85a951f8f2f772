// Stand-in for JEI: IIngredientType, as the mod calls it.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
