// Stand-in for Minecraft's AbstractWidget (stubs/): only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A rectangle on a screen with a message. Rendering writes the widget's bounds to the
 * GuiGraphics, then draws it; a left click inside the bounds of an active, visible widget calls
 * onClick.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x;
	private int y;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	private Component message;
	/** isHovered */
	protected boolean f_93622_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** getWidth */
	public int m_5711_() {
		return f_93618_;
	}

	/** getHeight */
	public int m_93694_() {
		return f_93619_;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!this.f_93624_)
			return;
		// Hover here also needs the widget active; in Minecraft an inactive widget under the mouse
		// still counts as hovered.
		this.f_93622_ = m_5953_(mouseX, mouseY);
		guiGraphics.widget(this, getClass().getSimpleName(), message == null ? "" : message.getString());
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && m_5953_(mouseX, mouseY)) {
			// No click sound is played here, unlike Minecraft.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** isHoveredOrFocused */
	public boolean m_198029_() {
		return this.f_93622_ || this.focused;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
