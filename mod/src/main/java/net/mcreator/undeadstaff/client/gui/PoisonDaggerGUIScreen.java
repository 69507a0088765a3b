/*
 * Builds an info screen for the poison dagger over a PoisonDaggerGUIMenu. It copies the menu's
 * world, position and player, then draws a few decorative images, text labels and hover tooltips,
 * and adds four buttons. Each button press sends a PoisonDaggerGUIButtonMessage to the server with
 * an id from 0 to 3 and the menu's x, y, z, and also runs the same action locally at once. The
 * "currently selected" labels come from Is...SelectedProcedure checks on the player each time
 * labels are drawn, so they follow whatever state those actions change. All four widgets are also
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.PoisonDaggerGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsHuntingPoisonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsNormalPoisonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsParalisingPoisonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsPoisonSlashSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PoisonDaggerGUIScreen extends AbstractContainerScreen<PoisonDaggerGUIMenu> {
	/**
	 * This is the same map object as PoisonDaggerGUIMenu.guistate, so entries written here are
	 * visible through the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = PoisonDaggerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged in every button message so the
	 * server-side handler gets the same position.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for, used both by the selection checks and as the target of
	 * the local button actions.
	 */
	private final Player entity;
	/**
	 * Widget references stay null until m_7856_ creates them, and are then also placed in
	 * guistate.
	 */
	Button button_paralizing_poison;

	Button button_normal_poison;

	Button button_hunting_poison;

	ImageButton imagebutton_porco_dio_grigia_21png;

	public PoisonDaggerGUIScreen(PoisonDaggerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing else in this class reads these two values; every widget and image below is
		// placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the tooltips are drawn after the parent draw, so they land on top of
		// everything the parent drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds on a 24-pixel span, e.g. f_97735_ - 12 < mouseX <
		// f_97735_ + 12 accepts 23 columns, f_97735_ - 11 to f_97735_ + 11; none of the six boxes
		// overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		// This box, 261 to 285 across and -34 to -10 down, surrounds the 10-pixel info icon drawn
		// at +267, -29.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.tooltip_attacking_with_this_weapon_has_a"), mouseX, mouseY);
		// These three boxes share one column and start 27 apart (124, 151, 178), the same vertical
		// offsets as the hunting, normal and paralizing buttons, so each tooltip sits on its
		// button's row.
		if (mouseX > this.f_97735_ - 84 && mouseX < this.f_97735_ - 60 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.tooltip_gives_slowness_and_glowing"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 84 && mouseX < this.f_97735_ - 60 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.tooltip_gives_poison_ii"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 84 && mouseX < this.f_97735_ - 60 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.tooltip_gives_shortterm_paralisis"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to full white and opacity and turns on standard alpha blending so
		// transparent parts of the images show through; blending is switched off after the last
		// image so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// This 34-pixel image at -112, -30 and the 32-pixel one at -111, -29 are stacked; the
		// smaller one is drawn later, one pixel in on each side, so it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34, 34, 34);
		// At +60, +25 and 64 pixels square, this lies two pixels inside the 68-pixel image button
		// at +58, +23 added in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/poisonsplashmagicx.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/poisonmagicsfondo.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, and
		// returning true stops the parent from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the parent handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_undeads_arise"), 60, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_proc_info_undeads_arise"), -30, 25, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_dmg_to_weapon"), -30, 61, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_passive"), -111, 7, -3407617, false);
		// Each check runs again on every label pass, so a marker moves as soon as the player's
		// state changes; the checks are independent, so several markers show if more than one
		// returns true.
		if (IsPoisonSlashSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected"), 141, 52, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_fire_resistance"), -111, 16, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_duration_5s"), -30, 43, -256, false);
		// The marker y values 124, 151 and 178 line up with the hunting, normal and paralizing
		// button rows.
		if (IsHuntingPoisonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected1"), -12, 124, -256, false);
		if (IsNormalPoisonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected2"), -12, 151, -256, false);
		if (IsParalisingPoisonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected3"), 6, 178, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_manabreak_3s"), -30, 79, -13312, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first, then each widget is created, stored under a "button:" key
		// and registered; calling this again replaces the map entries under the same keys with the
		// new widgets.
		super.m_7856_();
		// Id 0 belongs to this button; the lambda sends the message to the server first, then
		// calls handleButtonAction directly with the same id and position, so this side acts
		// without waiting for a reply.
		button_paralizing_poison = Button.m_253074_(Component.m_237115_("gui.undead_staff.poison_dagger_gui.button_paralizing_poison"), e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new PoisonDaggerGUIButtonMessage(0, x, y, z));
			PoisonDaggerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 178, 114, 20).m_253136_();
		guistate.put("button:button_paralizing_poison", button_paralizing_poison);
		this.m_142416_(button_paralizing_poison);
		button_normal_poison = Button.m_253074_(Component.m_237115_("gui.undead_staff.poison_dagger_gui.button_normal_poison"), e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new PoisonDaggerGUIButtonMessage(1, x, y, z));
			PoisonDaggerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 151, 93, 20).m_253136_();
		guistate.put("button:button_normal_poison", button_normal_poison);
		this.m_142416_(button_normal_poison);
		button_hunting_poison = Button.m_253074_(Component.m_237115_("gui.undead_staff.poison_dagger_gui.button_hunting_poison"), e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new PoisonDaggerGUIButtonMessage(2, x, y, z));
			PoisonDaggerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 124, 98, 20).m_253136_();
		guistate.put("button:button_hunting_poison", button_hunting_poison);
		this.m_142416_(button_hunting_poison);
		// A 68 by 68 image button at +58, +23 with id 3; its texture is 68 by 136, two 68-pixel
		// frames stacked, and the vertical step of 68 picks the lower frame while the button is
		// hovered.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 23, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new PoisonDaggerGUIButtonMessage(3, x, y, z));
					PoisonDaggerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
	}
}
