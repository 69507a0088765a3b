/*
 * Client-side screen for a container menu that offers two options, each shown as a 68-pixel image
 * button with an icon, text labels and hover tooltips. The constructor copies the world, the x, y,
 * z position and the player from the menu, and the button handlers later send that position back
 * to the server together with a button id. Each frame is drawn in layers: background textures
 * first, then labels, where a "currently selected" line depends on two procedure checks of the
 * player, then tooltips on top. Buttons are rebuilt on each init and also stored in the menu's
 * static guistate map.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.ShadowCrystalGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsShadowMergingSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSmokeBombSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.ShadowCrystalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ShadowCrystalGUIScreen extends AbstractContainerScreen<ShadowCrystalGUIMenu> {
	/**
	 * The same static map object as the menu's. Init stores each button under a fixed string key,
	 * so a later init replaces the earlier entry instead of adding a new one.
	 */
	private final static HashMap<String, Object> guistate = ShadowCrystalGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position sent with every button packet. It is copied once from the menu and never
	 * changes for this screen.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the two selection checks in the label pass and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public ShadowCrystalGUIScreen(ShadowCrystalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height of 176 by 166. The base class uses them to place the origin
		// f_97735_, f_97736_, and every absolute position in this class is an offset from that
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then the base class pass (background textures, labels,
		// buttons), then the slot tooltip. This puts the custom tooltips below on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds on a 24-pixel span, so the active area is 23 pixels
		// each way. For example, with f_97735_ = 100, mouseX 98 to 120 triggers this tooltip. The
		// checks are independent of each other.
		if (mouseX > this.f_97735_ -3 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ -12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// Box around the 10-pixel icon drawn at +267, -29 in the background pass.
		if (mouseX > this.f_97735_ +261 && mouseX < this.f_97735_ +285 && mouseY > this.f_97736_ -34 && mouseY < this.f_97736_ -10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// Box starts at the corner of the 20-pixel icon drawn at -126, -37 and reaches 4 pixels
		// past its far edges.
		if (mouseX > this.f_97735_ -126 && mouseX < this.f_97735_ -102 && mouseY > this.f_97736_ -37 && mouseY < this.f_97736_ -13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint and turns on standard alpha blending so transparent icon pixels show
		// what lies beneath. Blending is switched off after the last draw so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at its own size: u and v are 0, and the drawn size
		// equals the texture size, here 10 by 10.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ -29, 0, 0, 10, 10, 10, 10);
		// These 64-pixel images sit 2 pixels inside the 68-pixel buttons that init places at +58,
		// -24 and +58, +113.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/shadowmergingmagic.png"), this.f_97735_ + 60, this.f_97736_ -22, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/smokebombmagic.png"), this.f_97735_ + 60, this.f_97736_ +115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ -126, this.f_97736_ -37, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true so the base class does not also act on Escape. All other keys go to the
			// base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, because the base class shifts the
		// drawing frame before this call. A negative x places text left of the panel. The fifth
		// argument is the packed colour, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_proc_info_undeads_arise"), -30, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_units_13"), -30, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_skull_thrower1"), -31, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_dmg_to_weapon"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_dmg_to_weapon1"), -30, 151, -256, false);
		// Checked every frame, so the marker follows the player's current selection without
		// reopening the screen. The two checks are independent, so both markers or neither can
		// appear.
		if (IsShadowMergingSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsSmokeBombSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_manabreak_10s"), -30, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.shadow_crystal_gui.label_manabreak_3s"), -30, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in init from the current origin, so a resize rebuilds them in the new place. The
		// 68 by 136 atlas holds the normal look at v 0 and the hover look 68 pixels lower.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ -24, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Sends button id 0 with the stored position to the server, then calls the same
			// handler here with the same arguments. The second button does the same with id 1.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new ShadowCrystalGUIButtonMessage(0, x, y, z));
			ShadowCrystalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		// Registers the button so it is drawn and receives clicks. Storing it in guistate alone
		// does neither.
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ +113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new ShadowCrystalGUIButtonMessage(1, x, y, z));
			ShadowCrystalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
