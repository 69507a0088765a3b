// Stand-in for Minecraft's GuiEventListener (stubs/): only what the mod uses.
package net.minecraft.client.gui.components.events;

/**
 * Something on a screen that takes mouse clicks and key presses. Each answers whether it used
 * the event.
 */
public interface GuiEventListener {
	/** mouseClicked */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** isMouseOver */
	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	/** setFocused */
	void m_93692_(boolean focused);
}
