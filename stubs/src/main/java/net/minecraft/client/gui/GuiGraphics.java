// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): not the game; only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it records the text and textures it is asked to draw, and prints each text once. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text + " @" + x + "," + y + " #" + color);
		System.out.println("[draw] " + text + " at " + x + "," + y);
		// Width faked as six per character; the game measures with the font.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " @" + x + "," + y + " " + width + "x" + height);
	}

	/** Stand-in: what was drawn, as "text @x,y #colour" or "texture @x,y wxh". */
	public List<String> drawn() {
		return drawn;
	}
}
