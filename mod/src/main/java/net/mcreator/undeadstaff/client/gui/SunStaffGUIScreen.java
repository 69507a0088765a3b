/*
 * Draws the client-side spell panel for the sun staff menu and turns clicks on its four image
 * buttons into button messages. The constructor copies the world, block position and player from
 * the SunStaffGUIMenu. m_7286_ draws the spell artwork and m_280003_ draws the text labels and the
 * current-selection markers. m_88315_ adds hover tooltips after the base rendering. m_7856_ builds
 * the buttons and stores them in the static guistate map shared with the menu; each press sends
 * index 0 to 3 with x, y and z to the server and also runs the same handler locally.
 */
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
import org.lwjgl.glfw.GLFW;

public class SunStaffGUIScreen extends AbstractContainerScreen<SunStaffGUIMenu> {
	/**
	 * This is the same static map object as SunStaffGUIMenu.guistate, not a copy, so the button
	 * entries put here are visible through the menu class. Every m_7856_ run overwrites them under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = SunStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message. The screen
	 * never changes them.
	 */
	private final int x, y, z;
	/**
	 * The player that the four selection procedures test each frame and that the local button
	 * handler acts on.
	 */
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ run. The suffix order (none, 1, 2, 3) matches the button indices
	 * 0 to 3 sent in the messages.
	 */
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;
	ImageButton imagebutton_porco_dio_grigia_21png2;
	ImageButton imagebutton_porco_dio_grigia_21png3;

	public SunStaffGUIScreen(SunStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size fields f_97726_ and f_97727_ to 176 by 166. Most artwork and buttons
		// sit well outside this box, at negative offsets or offsets beyond 176, so they extend
		// past the panel on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The tooltip checks run after super.m_88315_ and m_280072_, so any tooltip is drawn last,
	 * over the artwork and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is a 24-pixel span tested with strict inequalities, so only the 23 pixels
		// strictly inside count. For example, with f_97735_ = 100 this box accepts mouseX from -10
		// to 12, since 100 - 111 = -11 and 100 - 87 = 13 are both excluded.
		if (mouseX > f_97735_ - 111 && mouseX < f_97735_ - 87 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 111 && mouseX < f_97735_ - 87 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		}
		// The boxes are tested one after another with no else, so if two boxes ever overlapped
		// both tooltips would be drawn in the same frame.
		if (mouseX > f_97735_ + 261 && mouseX < f_97735_ + 285 && mouseY > f_97736_ - 34 && mouseY < f_97736_ - 10) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 231 && mouseX < f_97735_ + 255 && mouseY > f_97736_ + 178 && mouseY < f_97736_ + 202) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_attacking_with_this_weapon_has_a"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 125 && mouseX < f_97735_ - 101 && mouseY > f_97736_ + 179 && mouseY < f_97736_ + 203) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 213 && mouseX < f_97735_ + 237 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_under_all_entities"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.tooltip_rightclick_shoots_a_projectile"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to full white first so earlier state cannot tint the
		// textures. Blending is enabled so transparent pixels in the PNGs composite over what is
		// behind them. It is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// The arguments to m_280163_ are the texture, the screen position, the texture offset (0,
		// 0), the drawn size and the full texture size. Because the drawn size equals the texture
		// size, each image is drawn whole and unscaled. The 64-pixel spell icons sit 2 pixels
		// inside the 68-pixel buttons; for example, this icon starts at -28, +117 and button 1 at
		// -30, +115.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/sunbeammagic.png"), this.f_97735_ - 28, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/sunprojectilemagic.png"), this.f_97735_ - 28, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/firemagicsfondo.png"), this.f_97735_ + 267, this.f_97736_ + 169, 0, 0, 32, 32, 32, 32);
		// Drawn after the 32-pixel image at +267, +169, and one pixel larger on every side (x 266
		// to 299 against 267 to 298). It therefore covers that image's edges, so swapping these
		// two lines changes what is visible.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ + 266, this.f_97736_ + 168, 0, 0, 34, 34, 34, 34);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ - 126, this.f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/meteormagic.png"), this.f_97735_ + 134, this.f_97736_ - 19, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/sunenergymagic.png"), this.f_97735_ + 132, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the menu
		// closes properly, and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Unlike the artwork, these positions do not add f_97735_ and f_97736_. The numbers are given
	 * relative to the panel origin, and the same negative and beyond-176 offsets place the text
	 * beside the matching icons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_undeads_arise"), -30, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_skull_thrower"), -30, 187, -1, false);
		// Colours are packed ints written as negative numbers. For example, -1 is 0xFFFFFFFF and
		// -256 is 0xFFFFFF00. The final false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_proc_info_undeads_arise"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_units_13"), -120, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_skull_thrower1"), -120, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_dmg_to_weapon"), -120, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_dmg_to_weapon_2"), -120, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_passive"), 204, 187, -3407617, false);
		// Each of the four selection procedures is evaluated every frame against entity, and each
		// test is independent of the others. Any number of the four selected markers can therefore
		// appear at once, depending on what the procedures return.
		if (IsSunProjectilSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected"), -30, -38, -256, false);
		if (IsSunBeamSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected1"), -30, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_fire_resistance"), 222, 178, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_fire_geyser"), 204, -20, -3407617, false);
		if (IsMeteorsSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected2"), 132, -38, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_fire_geyser1"), 132, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_mana_cost_900"), 204, -2, -205, false);
		if (IsSunEnergySelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_currently_selected3"), 132, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_lava_bolt"), 213, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_mana_cost_700"), 213, 133, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_lava_bolt1"), 141, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_manabreak_5s"), -120, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_manabreak_5s1"), 204, 16, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_manabreak_5s2"), -120, 151, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.sun_staff_gui.label_manabreak_100s"), 213, 151, -13312, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first, before the buttons below read f_97735_ and f_97736_ for their
		// positions.
		super.m_7856_();
		// The texture is a 68 by 136 atlas holding two 68-pixel-high states stacked vertically.
		// The 68 after the texture offset (0, 0) shifts the image down one state for the hovered
		// look.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(0, x, y, z));
			// After sending the message, the same action is applied on the client with the same
			// index and position, so the handler runs on both sides for one click.
			SunStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key names the field, so code holding the shared map can look a button up by its
		// field name.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Button 1 sits 135 pixels below button 0 at the same x. Buttons 2 and 3 sit about 160
		// pixels to the right, which forms a two-by-two grid matching the four icons drawn in
		// m_7286_.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(1, x, y, z));
			SunStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 21, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(2, x, y, z));
			SunStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SunStaffGUIButtonMessage(3, x, y, z));
			SunStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
