// Stand-in for Minecraft's GuiGraphics (stubs/): only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Draws nothing: each texture, text, tooltip, item and widget drawn is written down as one line,
 * in screen coordinates (the pose's translation applied), for the host to print.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> lines = new ArrayList<>();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String line = "texture " + texture + " at " + at(x, y) + " size " + size(width, height);
		if (u != 0 || v != 0)
			line += " uv " + (int) u + "," + (int) v;
		lines.add(line);
	}

	/** drawString(font, text, x, y, color, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawString(font, text, x, y, color, shadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		lines.add("text \"" + text + "\" at " + at(x, y) + " color " + color + (shadow ? " shadow" : ""));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	/** renderTooltip(font, text, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		lines.add("tooltip \"" + text.getString() + "\" at " + at(mouseX, mouseY));
	}

	/** renderItem(stack, x, y) */
	public void m_280480_(ItemStack stack, int x, int y) {
		lines.add("item " + stack + " at " + at(x, y));
	}

	/** The stand-in's own line for a widget: its kind, label and bounds. */
	public void widget(AbstractWidget widget, String kind, String label) {
		lines.add("widget " + kind + (label == null || label.isEmpty() ? "" : " \"" + label + "\"") + " at " + at(widget.m_252754_(), widget.m_252907_()) + " size " + size(widget.m_5711_(), widget.m_93694_()));
	}

	/** Everything drawn so far, one line each, in the order drawn. */
	public List<String> lines() {
		return Collections.unmodifiableList(lines);
	}

	private String at(int x, int y) {
		double[] p = pose.transform(x, y, 0);
		return Math.round(p[0]) + "," + Math.round(p[1]);
	}

	private String size(int width, int height) {
		double[] s = pose.scale();
		return Math.round(width * s[0]) + "x" + Math.round(height * s[1]);
	}
}
