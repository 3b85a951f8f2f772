/*
 * Builds the JEI page for superior alloy forge recipes. It reuses the alloy forge texture, so both
 * categories share one background layout. The icon comes from the superior alloy forge block's
 * item. setRecipe places three inputs and one output at the same positions as the alloy forge
 * page. The recipe type comes from the plugin's SuperiorAlloyForgeRecipeType_Type constant, not
 * from the recipe class's own Type.
 */
package net.mcreator.oresoresores.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SuperiorAlloyForgeRecipeTypeRecipeCategory implements IRecipeCategory<SuperiorAlloyForgeRecipeTypeRecipe>{

    public final static ResourceLocation UID = new ResourceLocation("ores_ores_ores", "superior_alloy_forge_recipe_type");
    /**
     * Same image path as the alloy forge category, so editing that image changes both pages.
     */
    public final static ResourceLocation TEXTURE = new ResourceLocation("ores_ores_ores", "textures/screens/alloy_forge_jei.png");

    private final IDrawable background;
    private final IDrawable icon;
    public SuperiorAlloyForgeRecipeTypeRecipeCategory(IGuiHelper helper){
        // A 176 by 82 region starting at texture coordinate (0, 0); the slot positions in
        // setRecipe fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<SuperiorAlloyForgeRecipeTypeRecipe> getRecipeType() {
        return OresOresOresModJeiPlugin.SuperiorAlloyForgeRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Superior Alloy Forge");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SuperiorAlloyForgeRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Inputs at (16,26), (70,26) and (43,53) take ingredients 0, 1 and 2, so a recipe with
        // fewer than three ingredients fails here; JSON-loaded recipes always have three.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 26).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 70, 26).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(2));

        // Output at (142,26), right of the inputs; m_8043_ ignores its argument, so null is
        // passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 26).addItemStack(recipe.m_8043_(null));
    }
    
}
