// Stand-in for Minecraft: Minecraft, as the mod calls it.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import mezz.jei.library.Jei;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public Level f_91073_;
	public Screen screen;
	public Jei jei;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static synchronized Minecraft start() throws Exception {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.load();
			instance.f_91073_ = new Level(new RecipeManager(ModLoader.scan));
			instance.jei = Jei.load(ModLoader.scan);
		}
		return instance;
	}

	public static List<Item> buildTab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		ModLoader.modBus.post(event);
		return event.items();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Gives every screen a fixed size of 240 by 200, where Minecraft passes the window's
		// scaled size.
		screen.init(240, 200);
	}

	public void renderScreen(File file) throws IOException {
		BufferedImage image = new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_ARGB);
		screen.m_88315_(new GuiGraphics(image), 0, 0, 0);
		ImageIO.write(image, "png", file);
	}
}
