/*
 * Draws the client-side screen for LightStaffGUIMenu: two spell pictures, labels, hover tooltips
 * and two image buttons. A press on either button sends a LightStaffGUIButtonMessage with index 0
 * or 1 and the menu's x, y, z to the server, and also runs handleButtonAction locally with the
 * same values. The buttons are added to the screen and stored in the static guistate map, which is
 * the menu's own map. The labels mark a spell as selected only while IsLightBeamSelectedProcedure
 * or IsBlindnessSelectedProcedure returns true for the player.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.LightStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsBlindnessSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLightBeamSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LightStaffGUIScreen extends AbstractContainerScreen<LightStaffGUIMenu> {
	/**
	 * This refers to LightStaffGUIMenu.guistate itself, so entries put here are seen through the
	 * menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LightStaffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	/**
	 * World, position and player are taken from the menu once. x, y, z go into every button
	 * message and entity into the selection checks.
	 */
	public LightStaffGUIScreen(LightStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This zone frames the 10 by 10 info icon blitted at +267, -29 in m_7286_.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10,
				10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lightexplosionmagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lightthornmagic_1.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64,
				64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_proc_info_undeads_arise"), -31, -19, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_skull_thrower1"), -32, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_dmg_to_weapon"), -30, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_dmg_to_weapon_2"), -30, 133, -256, false);
		// The selected marker sits at x 150, to the right of its button, which ends at column 125.
		// It is redrawn each frame only while its procedure returns true.
		if (IsLightBeamSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsBlindnessSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_manabreak_1s"), -30, 16, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_manabreak_1s1"), -30, 151, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightStaffGUIButtonMessage(0, x, y, z));
					LightStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		this.imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightStaffGUIButtonMessage(1, x, y, z));
					LightStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
