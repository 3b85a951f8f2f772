/*
 * Client screen for the alloy forge menus that only draws a background image, 176 by 166. The
 * constructor turns a file name into a texture path in the mod's namespace. The protected
 * constructor lets a subclass change the image and keep everything else.
 */
package net.mcreator.oresoresores.client.gui;

import net.mcreator.oresoresores.world.inventory.AlloyForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlloyForgeGUIScreen extends AbstractContainerScreen<AlloyForgeGUIMenu> {
	private final ResourceLocation texture;

	public AlloyForgeGUIScreen(AlloyForgeGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "alloy_forge_gui");
	}

	protected AlloyForgeGUIScreen(AlloyForgeGUIMenu container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example, "alloy_forge_gui" becomes
		// ores_ores_ores:textures/screens/alloy_forge_gui.png.
		this.texture = new ResourceLocation("ores_ores_ores", "textures/screens/" + texture + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the image once at f_97735_, f_97736_. The source region and the texture size are
		// both 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
