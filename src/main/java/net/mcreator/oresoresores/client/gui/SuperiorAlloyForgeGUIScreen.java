/*
 * The same screen as AlloyForgeGUIScreen, except that its background is
 * textures/screens/superior_alloy_forge_gui.png and it takes the superior menu.
 */
package net.mcreator.oresoresores.client.gui;

import net.mcreator.oresoresores.world.inventory.SuperiorAlloyForgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperiorAlloyForgeGUIScreen extends AlloyForgeGUIScreen {
	public SuperiorAlloyForgeGUIScreen(SuperiorAlloyForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "superior_alloy_forge_gui");
	}
}
