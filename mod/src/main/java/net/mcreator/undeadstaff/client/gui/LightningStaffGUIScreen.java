/*
 * Draws a menu screen with four image buttons, each laid over one of four spell images, plus text
 * labels and hover tooltips. A button click sends a LightningStaffGUIButtonMessage carrying that
 * button's index (0 to 3) and the menu's x, y, z to the server, and also runs handleButtonAction
 * with the same arguments on the client's entity straight away. The "currently selected" labels
 * are drawn only while the matching Is...SelectedProcedure returns true for the entity. Images,
 * buttons and tooltip boxes are placed from the f_97735_ and f_97736_ offsets, while labels use
 * bare coordinates. Each button is also recorded in the static guistate map taken from
 * LightningStaffGUIMenu.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.LightningStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsElectricBoltSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsElectricMinesSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLightningBoltSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLightningRainSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.LightningStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LightningStaffGUIScreen extends AbstractContainerScreen<LightningStaffGUIMenu> {
	/**
	 * Static and taken from LightningStaffGUIMenu, so every screen instance and the menu class
	 * share this one map; the button entries written in m_7856_ replace those from any earlier
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = LightningStaffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four buttons are rebuilt and reassigned on every m_7856_ call, so these fields hold the
	 * latest set.
	 */
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;
	ImageButton imagebutton_porco_dio_grigia_21png2;
	ImageButton imagebutton_porco_dio_grigia_21png3;

	public LightningStaffGUIScreen(LightningStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and entity are copied from the container once; x, y, z travel in every
		// button message, and entity is passed to the selection procedures and to
		// handleButtonAction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166, even though most images, buttons and labels sit at negative
		// offsets or past 176, outside a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Steps run in this order so each layer is drawn over the previous ones; the tooltips come
		// last and therefore appear on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every box uses strict comparisons, so the -111 to -87 range reacts only for mouseX from
		// f_97735_-110 to f_97735_-88, which is 23 pixels. For example, a mouse at f_97735_-100,
		// f_97736_-20 shows the first tooltip. Each box is tested on its own, and checked pair by
		// pair, none of the six boxes overlap.
		if (mouseX > f_97735_ - 111 && mouseX < f_97735_ - 87 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		// Same horizontal range as the box above, moved 135 pixels down, beside the lower-left
		// spell.
		if (mouseX > f_97735_ - 111 && mouseX < f_97735_ - 87 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This box runs from 261 to 285 across and -34 to -10 down, so it contains the 10-pixel
		// info icon drawn at (267, -29) with a margin around it.
		if (mouseX > f_97735_ + 261 && mouseX < f_97735_ + 285 && mouseY > f_97736_ - 34 && mouseY < f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > f_97735_ - 125 && mouseX < f_97735_ - 101 && mouseY > f_97736_ + 179 && mouseY < f_97736_ + 203)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
		// Ends where the info-icon zone starts, so the two tooltips never show together.
		if (mouseX > f_97735_ + 240 && mouseX < f_97735_ + 262 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.tooltip_rightclick_under_all_entities"), mouseX, mouseY);
		if (mouseX > f_97735_ + 240 && mouseX < f_97735_ + 264 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.tooltip_rightclick_shoots_a_projectile"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to full white and opacity before drawing, so these textures are not
		// tinted by an earlier colour setting.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so the textures' alpha is mixed with what lies behind them, and it
		// is turned off again after the last texture so that drawing done later is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), f_97735_ + 267, f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// The four 64-pixel spell images sit at (-28, -18), (-28, 117), (143, -18) and (143, 117).
		// Each 68-pixel button placed in m_7856_ starts 2 pixels up and left of its image, so it
		// overhangs the image by 2 pixels on every side.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lightningboltmagic.png"), f_97735_ - 28, f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/electricbolt.png"), f_97735_ - 28, f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), f_97735_ - 126, f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/electricminesmagic.png"), f_97735_ + 143, f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lightningrainmagic.png"), f_97735_ + 143, f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the key from being handled any further; every other key goes on
			// to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here do not add f_97735_ or f_97736_, unlike the background and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_undeads_arise"), -30, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_skull_thrower"), -30, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_proc_info_undeads_arise"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_units_13"), -120, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_skull_thrower1"), -120, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_dmg_to_weapon"), -120, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_dmg_to_weapon_2"), -120, 133, -256, false);
		// Each selection procedure is asked again every time this method runs, so the marker above
		// a spell follows the entity's current state. The four checks are independent, and each
		// marker sits just above its button: electric bolt at (-30, -38), lightning bolt at (-30,
		// 97), electric mines at (141, -38), lightning rain at (141, 97).
		if (IsElectricBoltSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_currently_selected"), -30, -38, -256, false);
		if (IsLightningBoltSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_currently_selected1"), -30, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_fire_geyser"), 222, -20, -3407617, false);
		if (IsElectricMinesSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_currently_selected2"), 141, -38, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_fire_geyser1"), 141, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_mana_cost_900"), 222, 16, -205, false);
		if (IsLightningRainSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_currently_selected3"), 141, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_lava_bolt"), 222, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_mana_cost_700"), 222, 133, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_lava_bolt1"), 141, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_units_3"), 222, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_manabreak_1s"), -120, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_manabreak_3s"), -120, 151, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_manabreak_3s1"), 222, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.lightning_staff_gui.label_manabreak_5s"), 222, 151, -13312, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons then read f_97735_ and f_97736_ as they stand at that
		// moment.
		super.m_7856_();
		// The atlas is 136 pixels tall, which is two stacked 68-pixel frames, and the 68 passed
		// before the texture is the vertical step between those frames.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136,
				e -> {
					// The same index and position go both to the server as a packet and to the
					// local handleButtonAction call, so the client applies the choice without
					// waiting for the server. Index 0 is the button over the electric bolt image.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightningStaffGUIButtonMessage(0, x, y, z));
					LightningStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		// Only buttons passed to m_142416_ react to clicks; storing a button in guistate alone
		// does nothing for input.
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136,
				e -> {
					// Index 1 is the lower-left button over the lightning bolt image.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightningStaffGUIButtonMessage(1, x, y, z));
					LightningStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136,
				e -> {
					// Index 2 is the upper-right button over the electric mines image.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightningStaffGUIButtonMessage(2, x, y, z));
					LightningStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136,
				e -> {
					// Index 3 is the lower-right button over the lightning rain image.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightningStaffGUIButtonMessage(3, x, y, z));
					LightningStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
