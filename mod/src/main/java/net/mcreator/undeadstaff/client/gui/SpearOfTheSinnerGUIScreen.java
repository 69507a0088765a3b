/*
 * Client screen for a spell-picking container. It draws two 64-pixel spell icons with columns of
 * translated info labels beside them, and puts a clickable 68-pixel image button over each icon.
 * Clicking a button sends a SpearOfTheSinnerGUIButtonMessage with the button index and the menu's
 * x, y, z to the server, and runs the same handleButtonAction locally with the player. Which spell
 * is selected is re-read every frame through two procedures, so the "currently selected" labels
 * follow player state without rebuilding the screen. Hover tooltips are hit-tested by hand against
 * fixed rectangles placed around the panel origin.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.SpearOfTheSinnerGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsKifesRainSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsKnifeSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.SpearOfTheSinnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpearOfTheSinnerGUIScreen extends AbstractContainerScreen<SpearOfTheSinnerGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map; each
	 * m_7856_ call replaces the two button entries with the newest instances.
	 */
	private final static HashMap<String, Object> guistate = SpearOfTheSinnerGUIMenu.guistate;
	private final Level world;
	/**
	 * Position and player are copied from the menu and passed unchanged in every button message,
	 * so both sides act on the same context.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public SpearOfTheSinnerGUIScreen(SpearOfTheSinnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the base class centres the panel from these, giving the f_97735_
		// and f_97736_ origin that every absolute position below is offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the hand-made tooltips last, so the tooltips overlay
		// everything the super call renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both comparisons are strict, so the box is open on every edge: x hits only from
		// f_97735_-2 to f_97735_+20, a 23-pixel span.
		if (mouseX > this.f_97735_ - 3 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This box, from +261 to +285 and from -34 to -10, surrounds the 10-pixel info icon drawn
		// at +267, -29 in m_7286_, so moving the icon means moving this box as well.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white and enabling blending lets the PNG icons draw in
		// their own colours and alpha; blending is turned off at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size and UV starts at 0,0, so each image is drawn whole at 1:1
		// scale.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/kniferainmagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/knifemagic.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the player, so the server
	 * side of the menu is closed as well, not just this screen. The key is consumed here and does
	 * not reach the base handler.
	 */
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
		// Coordinates here are relative to the panel origin, unlike those in m_7286_; 60,52 places
		// this title just below the top icon, which spans topPos-20 to topPos+44. Colours are
		// packed ARGB ints and are negative because the alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_proc_info_undeads_arise"), -30, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_units_13"), -30, 16, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_skull_thrower1"), -30, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_units_1"), -30, 151, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_dmg_to_weapon"), -30, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_dmg_to_weapon1"), -30, 133, -256, false);
		// Checked every frame, so the label appears or disappears as soon as the player's
		// selection changes; the two checks are independent of each other.
		if (IsKifesRainSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsKnifeSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_manabreak_5s"), -30, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.spear_of_the_sinner_gui.label_manabreak_1s"), -30, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 68x136 atlas holds the normal frame at v=0 and the hover frame 68 pixels below it.
		// The 68-pixel button at +58,-22 frames the 64-pixel icon at +60,-20 with a 2-pixel margin
		// on every side.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Index 0 is the top button; the action goes to the server and is also applied locally
			// right away, without waiting for a round trip.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SpearOfTheSinnerGUIButtonMessage(0, x, y, z));
			SpearOfTheSinnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is published in the shared map and then added as a child widget, which lets
		// it render and receive clicks.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Same layout moved down 135 pixels to frame the lower icon at +60,+115; this button sends
		// index 1.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SpearOfTheSinnerGUIButtonMessage(1, x, y, z));
			SpearOfTheSinnerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
