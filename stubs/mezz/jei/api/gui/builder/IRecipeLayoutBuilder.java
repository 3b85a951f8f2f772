// Stand-in for JEI: IRecipeLayoutBuilder, as the mod calls it.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;

/**
 * A concrete class with a public slot list, unlike JEI's interface.
 */
public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();

	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y, new ArrayList<>());
		slots.add(slot);
		return slot;
	}
}
