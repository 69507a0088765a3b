/*
 * Client-side screen for a container menu with two option buttons, laid out like the other screen
 * but with the two rows swapped: the first button's label sits low and the second's sits high. The
 * constructor copies the position and player from the menu. Each frame draws icons, then labels
 * with selection markers from two procedure checks on the player, then tooltips. Each button click
 * sends its id and the position to the server and runs the same handler locally. Buttons are kept
 * in the menu's static guistate map.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.ShadowsBaneGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsShadowDashSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsShadowSlashSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.ShadowsBaneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ShadowsBaneGUIScreen extends AbstractContainerScreen<ShadowsBaneGUIMenu> {
	/**
	 * Same static map object as the menu's. Keys are fixed strings, so repeated inits overwrite
	 * rather than accumulate.
	 */
	private final static HashMap<String, Object> guistate = ShadowsBaneGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public ShadowsBaneGUIScreen(ShadowsBaneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size from which the base class centres the origin f_97735_,
		// f_97736_ used by every offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base class pass, then the slot tooltip. The custom tooltips that
		// follow are drawn last so they stay visible above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make this 24-pixel box active over 23 pixels each way. For example,
		// with f_97736_ = 50, mouseY 157 to 179 qualifies.
		if (mouseX > this.f_97735_ -3 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ +106 && mouseY < this.f_97736_ +130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ -12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// Encloses the 10-pixel icon drawn at +267, -29.
		if (mouseX > this.f_97735_ +261 && mouseX < this.f_97735_ +285 && mouseY > this.f_97736_ -34 && mouseY < this.f_97736_ -10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// Shares its top-left corner with the 20-pixel icon at -126, -37 but extends 4 pixels
		// further on both axes.
		if (mouseX > this.f_97735_ -126 && mouseX < this.f_97735_ -102 && mouseY > this.f_97736_ -37 && mouseY < this.f_97736_ -13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears the tint and enables normal alpha blending for the icons. The blend is disabled
		// again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ -29, 0, 0, 10, 10, 10, 10);
		// Full 64 by 64 texture with a 2-pixel inset inside the lower button at +58, +113.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/shadowdashmagic.png"), this.f_97735_ + 60, this.f_97736_ +115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ -126, this.f_97736_ -37, 0, 0, 20, 20, 20, 20);
		// Full texture with a 2-pixel inset inside the upper button at +58, -22.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/shadowrealmagic.png"), this.f_97735_ + 60, this.f_97736_ -20, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks Escape as handled so the base class does not process it a
			// second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin because the base class translates before
		// calling this. This label sits at y 187, 6 pixels under the lower button's bottom edge at
		// 181.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_undeads_arise"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_skull_thrower"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_proc_info_undeads_arise"), -30, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_skull_thrower1"), -31, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_dmg_to_weapon"), -30, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_dmg_to_weapon1"), -30, 133, -256, false);
		// Evaluated each frame, and independently of the check below, so both markers, one, or
		// none may show.
		if (IsShadowSlashSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsShadowDashSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_mana_cost_1000"), -30, 151, -205, false);
		// Same row as the text at y 151 but farther left, at x -84, so the two read as one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_sneaking"), -84, 151, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_manabreak_7s"), -30, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_duration_5s"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadows_bane_gui.label_manabreak_1s"), -30, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created from the current origin in init, so resizing rebuilds it. The 68 by 136 atlas
		// has the normal image at v 0 and the hover image 68 pixels below.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ -22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Id 0 travels to the server with the menu position, and the same handler then runs
			// here with identical arguments. The second button uses id 1.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new ShadowsBaneGUIButtonMessage(0, x, y, z));
			ShadowsBaneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		// Adds the button as a drawable, clickable widget. The guistate entry above only records
		// it by key.
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ +113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new ShadowsBaneGUIButtonMessage(1, x, y, z));
			ShadowsBaneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
