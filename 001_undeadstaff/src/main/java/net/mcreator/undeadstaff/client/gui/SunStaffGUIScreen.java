package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.SunStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsMeteorsSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSunBeamSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSunEnergySelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSunProjectilSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.SunStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the sun staff menu. It lays out four spell buttons, their icons and labels, and hover
 * tooltips. All positions are offsets from the screen's top-left corner, so they move with the
 * window.
 */
public class SunStaffGUIScreen extends AbstractContainerScreen<SunStaffGUIMenu> {
	/**
	 * This is the same static map the menu class holds, so the screen and the menu see the same
	 * entries. Buttons are stored in it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = SunStaffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;
	ImageButton imagebutton_porco_dio_grigia_21png2;
	ImageButton imagebutton_porco_dio_grigia_21png3;

	/**
	 * The width and height are set to 176 by 166 before the screen is initialised, so the top-left
	 * corner is worked out from that size. Most of the drawing falls outside this box, at negative
	 * offsets or past 176.
	 */
	public SunStaffGUIScreen(SunStaffGUIMenu container, Inventory inventory, Component text) {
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
		// The order matters. The background goes first, then the widgets and slots, then the item
		// tooltip, and the custom tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so the region is 23 pixels each way. For example,
		// with a left edge at 200 the first box covers x from 90 to 112.
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This region has the same 24-pixel span as the small info icon drawn at offset 267, -29,
		// but it is set 6 pixels left and 5 pixels higher than that icon.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 231 && mouseX < this.f_97735_ + 255 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_attacking_with_this_weapon_has_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ - 101 && mouseY > this.f_97736_ + 179 && mouseY < this.f_97736_ + 203)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_under_all_entities"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_shoots_a_projectile"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole texture. Its u and v are 0 and the drawn size equals the
		// texture size, for example a 64 by 64 texture drawn at 64 by 64.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/sunbeammagic.png"), this.f_97735_ - 28, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/sunprojectilemagic.png"), this.f_97735_ - 28, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firemagicsfondo.png"), this.f_97735_ + 267, this.f_97736_ + 169, 0, 0, 32, 32, 32, 32);
		// This 34 by 34 image sits 1 pixel up and left of the 32 by 32 image above. Because it is
		// drawn later, it frames that image.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ + 266, this.f_97736_ + 168, 0, 0, 34, 34, 34, 34);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ - 126, this.f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/meteormagic.png"), this.f_97735_ + 143, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/sunenergymagic.png"), this.f_97735_ + 143, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates here are relative to the screen's corner. The colours are ARGB ints: -1
		// is opaque white, -256 is 0xFFFFFF00 yellow, -205 is 0xFFFFFF33, and -3407617 is
		// 0xFFCC00FF. The last argument turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_undeads_arise"), -30, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_skull_thrower"), -30, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_proc_info_undeads_arise"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_units_13"), -120, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_skull_thrower1"), -120, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_dmg_to_weapon"), -120, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_dmg_to_weapon_2"), -120, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_passive"), 204, 187, -3407617, false);
		// A "currently selected" label is drawn only when its procedure returns true for the
		// player. Each procedure runs on every frame.
		if (IsSunProjectilSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected"), -30, -38, -256, false);
		if (IsSunBeamSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected1"), -30, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_fire_resistance"), 222, 178, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_fire_geyser"), 222, -20, -3407617, false);
		if (IsMeteorsSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected2"), 141, -38, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_fire_geyser1"), 141, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_mana_cost_900"), 222, -1, -205, false);
		if (IsSunEnergySelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected3"), 141, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_lava_bolt"), 222, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_mana_cost_700"), 222, 133, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_lava_bolt1"), 141, 187, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 68 by 68 and uses a 68 by 136 atlas. The normal image is at v 0, and the
		// hovered image sits 68 pixels lower.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					// The same button index is sent to the server and also handled on the client
					// right away, so the index must mean the same spell on both sides. Indices 0
					// to 3 match the four buttons here.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(0, x, y, z));
					SunStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map keeps the newest button under this key. Init runs again when the window is
		// resized, and each run replaces the old entry.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(1, x, y, z));
					SunStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 20, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(2, x, y, z));
					SunStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 115, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(3, x, y, z));
					SunStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
