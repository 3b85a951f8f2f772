/*
 * On the client only, links each forge menu type to the screen class that draws it. When the
 * server opens one of these menus, the client then builds the matching screen.
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.client.gui.AlloyForgeGUIScreen;
import net.mcreator.oresoresores.client.gui.SuperiorAlloyForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresOresOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers the screen registration
		// to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OresOresOresModMenus.ALLOY_FORGE_GUI.get(), AlloyForgeGUIScreen::new);
			MenuScreens.m_96206_(OresOresOresModMenus.SUPERIOR_ALLOY_FORGE_GUI.get(), SuperiorAlloyForgeGUIScreen::new);
		});
	}
}
