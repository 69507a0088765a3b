/*
 * Draws the container screen for a FireStaffGUIMenu: a fixed 176 by 166 panel with two spell
 * images, a decorated passive icon, a danger icon, text labels, hover tooltips and two image
 * buttons. Everything is placed by offsets from the panel origin f_97735_, f_97736_. The
 * constructor copies the world, position and player from the menu, and the init override builds
 * the buttons. Each click sends a FireStaffGUIButtonMessage with index 0 or 1 to the server and
 * also runs the same handler locally. The selection markers are checked against two procedures on
 * every label pass, so they follow the player's state without a cached value.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.FireStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsFireBreathSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFireboltSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.FireStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FireStaffGUIScreen extends AbstractContainerScreen<FireStaffGUIMenu> {
	/**
	 * Static map shared with FireStaffGUIMenu. Each init stores both buttons under fixed keys, so
	 * a later init replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = FireStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message, so each click
	 * carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the selection procedures and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public FireStaffGUIScreen(FireStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The images, buttons and tooltip boxes below reach well outside
		// it, down to offset -126 on the left and up to +285 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box is a 24-pixel square with strict bounds. With f_97735_ at 100 and
		// f_97736_ at 50, this box accepts mouseX 80 to 102 and mouseY 22 to 44. The checks run
		// after the base render, so the tooltip text is drawn over the buttons.
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This box surrounds the 10 by 10 info icon drawn at offset 267, -29. The icon spans x 267
		// to 277, and the box accepts 262 to 284.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// This box lies inside the 34 by 34 framed icon drawn at offset -112, -30. The icon spans
		// x -112 to -78 and y -30 to 4, so hovering triggers only over its lower part and just
		// below it.
		if (mouseX > this.f_97735_ - 100 && mouseX < this.f_97735_ - 76 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.tooltip_attacking_with_this_weapon_has_a"), mouseX, mouseY);
		// This box overlaps the 20 by 20 danger icon at offset -126, 183. The icon spans x -126 to
		// -106, while the box accepts -124 to -102, so it extends a few pixels to the icon's
		// right.
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ - 101 && mouseY > this.f_97736_ + 179 && mouseY < this.f_97736_ + 203)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the textures from being tinted by a
		// colour left over from earlier drawing. Blending lets their transparent pixels show what
		// lies beneath, and it is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// Draw size and texture size match, so each image is drawn whole and unscaled. Each 64 by
		// 64 spell image sits two pixels inside a 68 by 68 button, for example y 115 to 179 inside
		// 113 to 181.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/fireballmagic.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firebreathmagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firemagicsfondo.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// Drawn after the 32 by 32 background and one pixel larger on every side (x -112 to -78
		// against -111 to -79), so it frames that image and covers it where both are opaque.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34, 34, 34);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ - 126, this.f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape: closing through the player rather than the default handler shuts
		// the container on both sides and the key is reported as consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so negative values put the descriptive text
		// to the left of it and above it. The top group starts at -39 and the bottom group at -30,
		// and the passive text starts further out at -111. Colours are passed as packed signed
		// ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_proc_info_undeads_arise"), -39, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_units_13"), -39, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_skull_thrower1"), -30, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_dmg_to_weapon"), -39, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_dmg_to_weapon_2"), -30, 151, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_passive"), -111, 7, -3407617, false);
		// Both selection procedures run on every label pass, so the marker appears next to
		// whichever spell the player currently has, without waiting for a message.
		if (IsFireBreathSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsFireboltSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_fire_resistance"), -111, 16, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_manabreak_1s"), -39, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.fire_staff_gui.label_manabreak_1s1"), -30, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first because the buttons below are placed from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Each button is 68 by 68 on a 68 by 136 texture with a vertical step of 68, which gives
		// two stacked 68-pixel images. Index 0 sits over the image at offset -20.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// The packet and the direct call carry the same index and position, so the action
			// starts on this side at once and reaches the server with identical arguments.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new FireStaffGUIButtonMessage(0, x, y, z));
			FireStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Index 1 sits over the image at offset 115, two pixels above it to match the top button.
		// Its marker label is drawn at y 142.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new FireStaffGUIButtonMessage(1, x, y, z));
			FireStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
