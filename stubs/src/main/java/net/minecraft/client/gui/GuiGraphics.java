// Stand-in for Minecraft's GuiGraphics: it writes down what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/** The pose's translation, which a container screen sets to its corner while it draws labels. */
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + " " + y + " size " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label \"" + text.getString() + "\" at " + (x + offsetX) + " " + (y + offsetY));
		return x;
	}
}
