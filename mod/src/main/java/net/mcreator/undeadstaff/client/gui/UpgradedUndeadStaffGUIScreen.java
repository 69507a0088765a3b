/*
 * Client screen for the upgraded staff's menu, where the player picks one of two spells by
 * clicking one of two large image buttons. Rendering draws the dimmed backdrop, then the container
 * screen (which runs the background and label passes), then item tooltips, and last the hover
 * tooltips for fixed boxes around the icons. Each button press sends its index with the menu's x,
 * y and z to the server and also runs the same handler at once for the client player. The
 * "currently selected" labels are checked against the player on every frame, and both buttons are
 * also put into the menu's shared static guistate map.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.UpgradedUndeadStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsSkullThrowerSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsUndeadAriseSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.UpgradedUndeadStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpgradedUndeadStaffGUIScreen extends AbstractContainerScreen<UpgradedUndeadStaffGUIMenu> {
	/**
	 * The menu's own static map, so entries put here in init are seen by the menu and by every
	 * screen instance; opening the screen again overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = UpgradedUndeadStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_oro_21png;
	ImageButton imagebutton_porco_dio_oro_21png1;

	public UpgradedUndeadStaffGUIScreen(UpgradedUndeadStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166 pixels; the parent centres the panel from this, giving the left
		// and top origins that every offset below is measured from, and many offsets fall outside
		// the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each tooltip box 23 by 23 pixels: here mouseX from leftPos - 2 to
		// leftPos + 20 and mouseY from topPos - 28 to topPos - 6. The five boxes do not overlap,
		// so at most one tooltip shows.
		if (mouseX > this.f_97735_ - 3 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 86 && mouseX < this.f_97735_ - 62 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.tooltip_passive_ability_if_your_undeads"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 135 && mouseX < this.f_97735_ - 111 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.tooltip_this_abilities_works_even_if_you"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to white and blending is turned on so transparent texture pixels show
		// through; blending is turned off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its own size (source corner 0,0, region equal to the
		// texture size) at an absolute position offset from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/undeadarise.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/skulllauncher.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/undeadreinforcementmagic-1.png.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32,
				32, 32, 32);
		// Drawn after the 32-pixel icon, one pixel further up and left at 34 pixels, so it covers
		// the icon with a one-pixel margin on every side.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34,
				34, 34);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ - 124, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player's container close path rather than
		// the default screen close, and is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here are relative to the panel origin, unlike the absolute positions in
		// the background pass; the last two arguments are the colour as an ARGB int and false for
		// no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_undeads_arise"), 60, 52, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_skull_thrower"), 60, 187, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_proc_info_undeads_arise"), -30, -20, -3407617,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_units_13"), -30, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_skull_thrower1"), -39, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_units_1"), -39, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_dmg_to_weapon"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_dmg_to_weapon1"), -39, 151, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_passive"), -111, 7, -3407668, false);
		// Checked on every frame, so the marker follows the player's selection as soon as it
		// changes, including the change made by the local handler call on a button press.
		if (IsUndeadAriseSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsSkullThrowerSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_manabreak_3s"), -30, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.upgraded_undead_staff_gui.label_manabreak_1s"), -39, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 68 by 68 button drawn from a 68 by 136 atlas: the top half is the normal image, and
		// the image 68 pixels lower is shown while the button is hovered.
		imagebutton_porco_dio_oro_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_oro_21png.png"), 68, 136, e -> {
					// Index 0 selects the first spell; the server runs the handler from the
					// packet, while the direct call updates the client side without waiting for
					// it.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UpgradedUndeadStaffGUIButtonMessage(0, x, y, z));
					UpgradedUndeadStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key plus its field name so other code can reach the button
		// through the shared map.
		guistate.put("button:imagebutton_porco_dio_oro_21png", imagebutton_porco_dio_oro_21png);
		this.m_142416_(imagebutton_porco_dio_oro_21png);
		// Set up like the first button but 135 pixels lower, next to the second spell's icon, and
		// it sends index 1.
		imagebutton_porco_dio_oro_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_oro_21png1.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UpgradedUndeadStaffGUIButtonMessage(1, x, y, z));
					UpgradedUndeadStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_oro_21png1", imagebutton_porco_dio_oro_21png1);
		this.m_142416_(imagebutton_porco_dio_oro_21png1);
	}
}
