/*
 * Shows a container screen for choosing between two gravity options, each drawn as a large image
 * button. Pressing a button sends its index (0 for the upper button, 1 for the lower) and the
 * stored x, y, z to the server, then runs the same handler on the client. The background pass
 * draws fixed textures and the label pass draws translated text. A "currently selected" label
 * appears next to each option whose procedure returns true for the player. The main draw method
 * adds hover tooltips, and the buttons are also stored in the static guistate map shared with
 * GravitationalStaffGUIMenu.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.GravitationalStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsLessGravitySelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsMoreGravitySelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.GravitationalStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GravitationalStaffGUIScreen extends AbstractContainerScreen<GravitationalStaffGUIMenu> {
	/**
	 * This is the menu's own static map, so every screen instance writes into the same map, and
	 * later screens replace earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GravitationalStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the container only so it can be passed unchanged in each button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public GravitationalStaffGUIScreen(GravitationalStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but many elements are placed outside it, such as the info icon
		// at f_97735_ + 267.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ runs first, then the superclass draws, then
		// m_280072_, and the tooltips checked below are drawn last, so they appear above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All bounds are strict, so this region covers x from f_97735_ - 11 to f_97735_ + 11 and y
		// from f_97736_ - 28 to f_97736_ - 6, which is 23 by 23 pixels.
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// The info icon is drawn from +267 to +277 across and from -29 to -19 down. This 24-pixel
		// box (+261 to +285, -34 to -10) therefore reaches 6 pixels left of the icon and 8 to its
		// right.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 261 + 24 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 34 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// This box spans -105 to -81 across and -2 to +22 down, so it overlaps the 32-pixel
		// passive icon at -111, -29 only in its top rows and lies mostly below it.
		if (mouseX > this.f_97735_ - 105 && mouseX < this.f_97735_ - 105 + 24 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ - 2 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.tooltip_attacking_with_this_weapon_launc"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four arguments give the same size for the drawn region and for the texture, so
		// each call draws its whole image at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lessgravitymagicretextured.png"), this.f_97735_ + 60, this.f_97736_ + 118, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/moregravitymagicretexture.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/passiveabilitygravity.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// This 34-pixel image is drawn after the 32-pixel one and one pixel further up and left,
		// so it lies on top and extends one pixel past it on every side.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34, 34, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here means the superclass never sees the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here do not add f_97735_ or f_97736_, unlike the background and tooltip
		// code; negative x values such as -30 place text to the left of the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_proc_info_undeads_arise"), -30, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_units_13"), -30, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_skull_thrower1"), -30, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_dmg_to_weapon"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_dmg_to_weapon_2"), -30, 151, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_gravity_launcher"), -111, 7, -3407617, false);
		// Both procedures are called on every frame, so the labels follow the player's current
		// state. Neither, one or both labels may appear, depending on what each procedure returns.
		if (IsMoreGravitySelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsLessGravitySelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_manabreak_10s"), -30, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.gravitational_staff_gui.label_manabreak_10s1"), -30, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments in order: position, a 68 by 68 size, texture origin 0, 0, a vertical step of
		// 68 between states, and a 68 by 136 texture, which holds two stacked 68-pixel states.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new GravitationalStaffGUIButtonMessage(0, x, y, z));
			// The server message is sent first, then the same handler runs locally with the same
			// index and position.
			GravitationalStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// These keys are fixed strings, so each rebuild of the screen replaces the previous button
		// object in the shared map.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 116, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new GravitationalStaffGUIButtonMessage(1, x, y, z));
			GravitationalStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
