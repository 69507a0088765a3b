// Stand-in for Minecraft's Font (stubs/): only what the mod uses.
package net.minecraft.client.gui;

/**
 * A font without glyphs: every character is taken as 6 pixels wide and a line as 9 high.
 */
public class Font {
	/** width */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
