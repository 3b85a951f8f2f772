/*
 * Menu for both alloy forges. It uses a four-stack container: stacks 0–2 are inputs and stack 3
 * only shows a computed output. When an input slot changes, m_6199_ finds a recipe of this menu's
 * recipe type that fits the inputs and writes its result to stack 3. Taking the output uses up the
 * inputs and recomputes. Closing the menu returns the inputs to the player.
 */
package net.mcreator.oresoresores.world.inventory;

import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class AlloyForgeGUIMenu extends AbstractContainerMenu {
	private final Level world;
	private final RecipeType<? extends Recipe<SimpleContainer>> recipeType;
	private final SimpleContainer internal = new SimpleContainer(4);

	public AlloyForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(OresOresOresModMenus.ALLOY_FORGE_GUI.get(), AlloyForgeRecipeTypeRecipe.Type.INSTANCE, id, inv);
	}

	/**
	 * Subclasses pass their own menu type and recipe type, and the slot order is fixed here. Slots
	 * 0–2 are inputs, 3 is the output, 4–30 are the main inventory and 31–39 are the hotbar.
	 */
	protected AlloyForgeGUIMenu(MenuType<?> type, RecipeType<? extends Recipe<SimpleContainer>> recipeType, int id, Inventory inv) {
		super(type, id);
		this.world = inv.f_35978_.m_9236_();
		this.recipeType = recipeType;
		int[][] inputs = {{16, 26}, {70, 26}, {43, 53}};
		for (int i = 0; i < 3; i++) {
			this.m_38897_(new Slot(internal, i, inputs[i][0], inputs[i][1]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					m_6199_(internal);
				}
			});
		}
		this.m_38897_(new Slot(internal, 3, 142, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Removes exactly one item from each input, whatever the recipe lists. For
				// example, with 2 of each input, one take leaves 1 of each, which still matches,
				// so the output fills again.
				for (int i = 0; i < 3; i++)
					internal.m_7407_(i, 1);
				m_6199_(internal);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		ItemStack result = ItemStack.f_41583_;
		for (Recipe<SimpleContainer> recipe : world.m_7465_().m_44013_(recipeType)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			// Ingredients match by position, so the same items in a different order match nothing.
			// The first recipe that matches wins, and each recipe needs at least three
			// ingredients.
			if (ingredients.get(0).test(internal.m_8020_(0)) && ingredients.get(1).test(internal.m_8020_(1)) && ingredients.get(2).test(internal.m_8020_(2))) {
				result = recipe.m_8043_(world.m_9598_());
				break;
			}
		}
		internal.m_6836_(3, result);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Stack 3 is only a preview, so it is emptied first. Otherwise closing would hand the
		// player the output together with the inputs.
		internal.m_6836_(3, ItemStack.f_41583_);
		this.m_150411_(playerIn, internal);
	}
}
