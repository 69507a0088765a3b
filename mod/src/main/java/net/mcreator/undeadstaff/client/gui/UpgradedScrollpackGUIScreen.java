/*
 * Client screen for UpgradedScrollpackGUIMenu, with a 176 by 166 panel. Both drawing hooks are
 * overridden with empty bodies, so a frame consists of m_280273_, then the superclass render, then
 * m_280072_.
 */
package net.mcreator.undeadstaff.client.gui;

import net.mcreator.undeadstaff.world.inventory.UpgradedScrollpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class UpgradedScrollpackGUIScreen extends AbstractContainerScreen<UpgradedScrollpackGUIMenu> {
	public UpgradedScrollpackGUIScreen(UpgradedScrollpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here by calling m_6915_ on the client's player and returning true,
		// which keeps the superclass from acting on it. Other keys fall through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
