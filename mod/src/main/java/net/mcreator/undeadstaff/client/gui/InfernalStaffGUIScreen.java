/*
 * Draws the client-side spell screen for InfernalStaffGUIMenu. The background pass blits spell
 * pictures and icons. The label pass writes translated text and marks each spell as selected when
 * its Is*SelectedProcedure check returns true for the menu's player. The main render pass adds
 * hover tooltips over fixed rectangles. The four image buttons built in m_7856_ each send an
 * InfernalStaffGUIButtonMessage with index 0 to 3 and the menu's x, y, z to the server, run the
 * same action locally, and are stored in the static guistate map shared with InfernalStaffGUIMenu.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.InfernalStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsFireBreathSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFireGeyserSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFireboltSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLavaBoltSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.InfernalStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InfernalStaffGUIScreen extends AbstractContainerScreen<InfernalStaffGUIMenu> {
	/**
	 * This is the same map object as InfernalStaffGUIMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class too. Being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = InfernalStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is taken from the menu and forwarded unchanged in every button message and in
	 * every local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field suffixes match the indices the buttons send: no suffix sends 0, then 1, 2 and 3,
	 * as wired in m_7856_.
	 */
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;
	ImageButton imagebutton_porco_dio_grigia_21png2;
	ImageButton imagebutton_porco_dio_grigia_21png3;

	/**
	 * The menu must already hold world, position and player when this screen is built, because
	 * they are copied here once. entity is later passed to the selection checks and to every
	 * button action.
	 */
	public InfernalStaffGUIScreen(InfernalStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the superclass derives the f_97735_/f_97736_ offsets used
		// throughout from it. Much of the content is placed well outside it, at negative offsets
		// or beyond +176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover zone uses strict bounds 24 apart, so it reacts on 23 pixel columns and rows.
		// Here mouseX must be from f_97735_ - 110 to - 88 and mouseY from f_97736_ - 28 to - 6.
		// The zones are separate ifs, so two overlapping zones would both draw.
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This zone frames the 10 by 10 info icon blitted at +267, -29 in m_7286_: the zone covers
		// columns +262 to +284 and the icon +267 to +276.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 231 && mouseX < this.f_97735_ + 255 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_attacking_with_this_weapon_has_a"), mouseX, mouseY);
		// This zone overlaps the 20 by 20 icon drawn at -126, +183 in m_7286_.
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ - 101 && mouseY > this.f_97736_ + 179 && mouseY < this.f_97736_ + 203)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
		// Ends where the info-icon zone starts, so the two tooltips never show together.
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 262 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_rightclick_under_all_entities"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 231 && mouseX < this.f_97735_ + 255 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.tooltip_rightclick_shoots_a_projectile"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit takes the texture, the screen position, the source corner 0,0, the drawn size
		// and the full texture size. The two sizes are equal, so every image is drawn whole at
		// one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10,
				10);
		// The four 64 by 64 spell pictures sit at -28 or +143 across and -18 or +108 down. Each is
		// 2 pixels inside the 68 by 68 button placed over it in m_7856_; for example, the button
		// at -30 spans -30 to +37 and the image -28 to +35.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/fireballmagic.png"), this.f_97735_ - 28, this.f_97736_ + 108, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firebreathmagic.png"), this.f_97735_ - 28, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firemagicsfondo.png"), this.f_97735_ + 267, this.f_97736_ + 169, 0, 0, 32, 32, 32, 32);
		// This 34 by 34 image is one pixel larger on each side than the 32 by 32 image blitted
		// just before at +267, +169. It is drawn second, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ + 266, this.f_97736_ + 168, 0, 0, 34, 34, 34,
				34);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ - 126, this.f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firegeysermagic-1.png"), this.f_97735_ + 143, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lavaboltmagic.png"), this.f_97735_ + 143, this.f_97736_ + 108, 0, 0, 64, 64, 64, 64);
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
		// At -30, 52 this label sits just below the first button, which spans rows -20 to 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_undeads_arise"), -30, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_skull_thrower"), -30, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_proc_info_undeads_arise"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_units_13"), -120, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_skull_thrower1"), -120, 106, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_units_1"), -120, 124, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_dmg_to_weapon"), -120, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_dmg_to_weapon_2"), -120, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_passive"), 204, 187, -3407617, false);
		// Each "currently selected" label is drawn 18 rows above its button (for example -38
		// against -20, and 88 against 106). It shows only while the matching procedure returns
		// true for entity, so the marker follows the player's choice every frame.
		if (IsFireBreathSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_currently_selected"), -30, -38, -256, false);
		if (IsFireboltSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_currently_selected1"), -30, 88, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_fire_resistance"), 222, 178, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_fire_geyser"), 222, -20, -3407617, false);
		if (IsFireGeyserSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_currently_selected2"), 141, -38, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_fire_geyser1"), 141, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_mana_cost_900"), 222, -2, -205, false);
		if (IsLavaBoltSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_currently_selected3"), 141, 88, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_lava_bolt"), 222, 106, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_mana_cost_700"), 222, 142, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_projectiles_1"), 222, 124, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_lava_bolt1"), 141, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_manabreak_1s"), -120, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_manabreak_1s1"), -120, 160, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_manabreak_3s"), 222, 16, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.infernal_staff_gui.label_manabreak_1s2"), 222, 160, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are the position, a 68 by 68 size, texture corner 0,0, a 68-row offset for
		// the hovered frame, and a 68 by 136 texture holding both frames stacked.
		this.imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					// The message carries index 0 and the menu position to the server, and
					// handleButtonAction runs the same index on the client at once, so both sides
					// act on the press. The indices 0 to 3 used here are what the message handler
					// must accept.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new InfernalStaffGUIButtonMessage(0, x, y, z));
					InfernalStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is keyed "button:" plus the field name. Each call of this method replaces the
		// entry with the newly built button.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		this.imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 106, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new InfernalStaffGUIButtonMessage(1, x, y, z));
					InfernalStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		this.imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 20, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new InfernalStaffGUIButtonMessage(2, x, y, z));
					InfernalStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		this.imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 106, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new InfernalStaffGUIButtonMessage(3, x, y, z));
					InfernalStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
