// Stand-in for Minecraft's Window (stubs/): only what the mod uses.
package com.mojang.blaze3d.platform;

/**
 * The game window without a real surface: a framebuffer size and a GUI scale. The default,
 * 854x480 at scale 2, gives the GUI size 427x240 that screens and overlays lay out against.
 */
public class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window() {
		this(854, 480, 2);
	}

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		int scaled = width / guiScale;
		return width % guiScale != 0 ? scaled + 1 : scaled;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		int scaled = height / guiScale;
		return height % guiScale != 0 ? scaled + 1 : scaled;
	}
}
