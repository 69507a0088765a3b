// Stand-in for Minecraft's KeyboardHandler (stubs/): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/**
 * Where key events arrive. With a screen open a press goes to the screen; with none it sets the
 * key's mappings down and counts a click. A release always sets the key's mappings up.
 */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** keyPress: action 1 is a press, 0 a release (GLFW_PRESS / GLFW_RELEASE). */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Window is ignored; Minecraft drops other windows' events.
		if (action == 0) {
			KeyMapping.set(key, false);
			return;
		}
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_7933_(key, scanCode, modifiers);
			return;
		}
		KeyMapping.set(key, true);
		KeyMapping.click(key);
	}
}
