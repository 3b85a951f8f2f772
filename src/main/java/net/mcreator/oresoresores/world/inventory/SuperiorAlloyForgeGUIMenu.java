/*
 * The same slots and behaviour as AlloyForgeGUIMenu, but under the SUPERIOR_ALLOY_FORGE_GUI menu
 * type, matching only recipes of the superior alloy forge recipe type.
 */
package net.mcreator.oresoresores.world.inventory;

import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.jei_recipes.SuperiorAlloyForgeRecipeTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperiorAlloyForgeGUIMenu extends AlloyForgeGUIMenu {
	public SuperiorAlloyForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OresOresOresModMenus.SUPERIOR_ALLOY_FORGE_GUI.get(), SuperiorAlloyForgeRecipeTypeRecipe.Type.INSTANCE, id, inv);
	}
}
