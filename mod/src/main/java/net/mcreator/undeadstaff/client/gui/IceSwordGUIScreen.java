/*
 * Defines the client screen for the ice sword menu, with two spell buttons, a row of labels and
 * hover tooltips laid out around a 176 by 166 panel. The world, position and player come from the
 * menu when the screen is built. Each button press sends its index with that position to the
 * server and also runs the same handler on the client. Label text marking the selected spell is
 * rechecked each frame. Both buttons go into the menu's shared state map.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.IceSwordGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsFreezeBreathSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFreezeSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IceSwordGUIScreen extends AbstractContainerScreen<IceSwordGUIMenu> {
	/**
	 * Points to the same map object as the menu's static field, so buttons put here can be found
	 * through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = IceSwordGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public IceSwordGUIScreen(IceSwordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the left and top origin used for all layout below is centred
		// from these by the parent.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip hot area is a 24 by 24 square with exclusive bounds, so only 23 pixel
		// columns and rows respond: with the panel's left at 100, this first one fires for mouseX
		// 71 to 93. The areas don't overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ - 101 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_you_have_a_chance_to_freeze_your"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the icons' transparent pixels
		// show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn whole at its own size, since the region size equals the texture
		// size.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ - 126, this.f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/freezebreathmagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/freezemagic.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/icemagicsfondo.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// Drawn after the 32 pixel image and one pixel up and left at 34 pixels, so it frames that
		// image on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34, 34, 34);
		// Blending is switched off again so later drawing isn't affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player rather than just the
		// screen, so the server side is closed too. Other keys go to the default handling, which
		// includes the inventory key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top left, so negative values place text to
		// the left of or above the panel. The colour ints are ARGB: -1 is opaque white and -256 is
		// opaque yellow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_undeads_arise"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_skull_thrower"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_proc_info_undeads_arise"), -39, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_skull_thrower1"), -31, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_dmg_to_weapon"), -39, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_dmg_to_weapon1"), -30, 151, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_duration_5s"), -39, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_passive"), -111, 7, -3407668, false);
		// The check runs on every frame, so the marker follows the selection as soon as it
		// changes. Nothing here stops both markers from showing at once.
		if (IsFreezeBreathSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsFreezeSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_freeze_res"), -111, 16, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_manabreak_10s"), -30, 169, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_manabreak_1s"), -39, 34, -13312, false);
	}

	@Override
	public void m_7856_() {
		// Must come first, because the parent sets the panel origin that the button positions are
		// based on.
		super.m_7856_();
		// The 68 by 68 button reads a 68 by 136 atlas: the normal image sits at the top, and the
		// hovered image is 68 pixels below it.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					// Index 0 goes to the server and to the local handler in the same order, so
					// both sides act on the same press.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new IceSwordGUIButtonMessage(0, x, y, z));
					IceSwordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so other code with access to the shared map can reach the
		// button.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
					// Index 1 marks the second spell; the message and the local call must agree on
					// it.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new IceSwordGUIButtonMessage(1, x, y, z));
					IceSwordGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
