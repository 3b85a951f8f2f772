/*
 * Shows the mod's two alloy forge recipe kinds in JEI. Two shared RecipeType constants pair each
 * category UID with its recipe class. JEI calls the register methods and looks each category up
 * through these same constants. For each forge, one method adds the category, one loads the
 * recipes of that kind from the client's recipe manager, and one marks the forge block's item as
 * the catalyst.
 */
package net.mcreator.oresoresores.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipeCategory;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class OresOresOresModJeiPlugin implements IModPlugin {
	/**
	 * JEI identifies this plugin by this id, so it must stay unique and unchanged.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ores_ores_ores:jei_plugin");
	}

	/**
	 * The category's UID and the matching recipe class must agree here, because recipes and
	 * catalysts added under this type are shown in the category with that UID.
	 */
	public static RecipeType<AlloyForgeRecipeTypeRecipe> AlloyForgeRecipeType_Type = new RecipeType<>(AlloyForgeRecipeTypeRecipeCategory.UID, AlloyForgeRecipeTypeRecipe.class);
	public static RecipeType<SuperiorAlloyForgeRecipeTypeRecipe> SuperiorAlloyForgeRecipeType_Type = new RecipeType<>(SuperiorAlloyForgeRecipeTypeRecipeCategory.UID, SuperiorAlloyForgeRecipeTypeRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AlloyForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SuperiorAlloyForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException when the client's f_91073_ field is null, so
		// recipes can only be loaded while it is set, not before.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The recipes come from the recipe manager by recipe type, so only recipes whose type is
		// AlloyForgeRecipeTypeRecipe.Type.INSTANCE show up. An empty list just leaves the category
		// with no recipes.
		List<AlloyForgeRecipeTypeRecipe> AlloyForgeRecipeTypeRecipes = recipeManager.m_44013_(AlloyForgeRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(AlloyForgeRecipeType_Type, AlloyForgeRecipeTypeRecipes);
		List<SuperiorAlloyForgeRecipeTypeRecipe> SuperiorAlloyForgeRecipeTypeRecipes = recipeManager.m_44013_(SuperiorAlloyForgeRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(SuperiorAlloyForgeRecipeType_Type, SuperiorAlloyForgeRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block is turned into its item form by m_5456_ so that it can be shown in JEI as the
		// station for this category.
		registration.addRecipeCatalyst(new ItemStack(OresOresOresModBlocks.ALLOY_FORGE.get().m_5456_()), AlloyForgeRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE.get().m_5456_()), SuperiorAlloyForgeRecipeType_Type);
	}
}
