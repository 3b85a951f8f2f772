// Stand-in for JEI: IRecipeSlotBuilder, as the mod calls it.
package mezz.jei.api.gui.builder;

import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A record with a public stack list, unlike JEI's interface.
 */
public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack);
		return this;
	}
}
