/*
 * Registers the two alloy forge recipe serializers under ores_ores_ores ids. Nothing here is
 * registered until OresOresOresMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresOresOresModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ores_ores_ores");
	/**
	 * The supplier returns the shared Serializer.INSTANCE. Code that uses INSTANCE directly
	 * therefore gets the same serializer that is registered here.
	 */
	public static final RegistryObject<RecipeSerializer<?>> ALLOY_FORGE_RECIPE_TYPE = REGISTRY.register("alloy_forge_recipe_type", () -> AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SUPERIOR_ALLOY_FORGE_RECIPE_TYPE = REGISTRY.register("superior_alloy_forge_recipe_type", () -> SuperiorAlloyForgeRecipeTypeRecipe.Serializer.INSTANCE);
}
