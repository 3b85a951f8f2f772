/*
 * Registers the two forge menu types in a deferred register under the mod id "ores_ores_ores". The
 * screen setup and anything else that opens these menus read them through the RegistryObject
 * fields, whose get() only works after the register has been added to the mod bus and the registry
 * event has run.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.world.inventory.AlloyForgeGUIMenu;
import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresOresOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ores_ores_ores");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends,
	 * so the menu constructor must take that buffer argument too.
	 */
	public static final RegistryObject<MenuType<AlloyForgeGUIMenu>> ALLOY_FORGE_GUI = REGISTRY.register("alloy_forge_gui", () -> IForgeMenuType.create(AlloyForgeGUIMenu::new));
	public static final RegistryObject<MenuType<SuperiorAlloyForgeGUIMenu>> SUPERIOR_ALLOY_FORGE_GUI = REGISTRY.register("superior_alloy_forge_gui", () -> IForgeMenuType.create(SuperiorAlloyForgeGUIMenu::new));
}
