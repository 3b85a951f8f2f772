// Stand-in for Minecraft: GuiGraphics, as the mod calls it.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage image) {
		graphics = image.createGraphics();
	}

	public static BufferedImage texture(ResourceLocation location) {
		try {
			return ImageIO.read(GuiGraphics.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores textureWidth and textureHeight and copies pixels one to one from (u, v), whereas
		// the game scales u and v by the texture size.
		graphics.drawImage(texture(texture), x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
	}

	public void frame(int x, int y) {
		graphics.setColor(Color.DARK_GRAY);
		graphics.drawRect(x, y, 17, 17);
	}
}
