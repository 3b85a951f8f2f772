/*
 * Entry point for the mod with id ores_ores_ores. The constructor takes the mod event bus and
 * hands it to each of the five REGISTRY fields, one of them the recipe serializer
 * DeferredRegister. That register only adds its entries once it is attached to this bus.
 */
package net.mcreator.oresoresores;

import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.init.OresOresOresModRecipeTypes;
import net.mcreator.oresoresores.init.OresOresOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_ores_ores")
public class OresOresOresMod {
	public OresOresOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresOresOresModBlocks.REGISTRY.register(bus);
		OresOresOresModItems.REGISTRY.register(bus);
		OresOresOresModTabs.REGISTRY.register(bus);
		OresOresOresModMenus.REGISTRY.register(bus);
		OresOresOresModRecipeTypes.REGISTRY.register(bus);
	}
}
