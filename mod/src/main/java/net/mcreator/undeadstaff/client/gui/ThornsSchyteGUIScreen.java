/*
 * Builds the client screen for a two-spell selector. It draws an info icon, a framed badge made of
 * two stacked pictures, two 64-pixel spell pictures, text labels and six hover tooltips, and adds
 * two 68-pixel image buttons. Each button sends a ThornsSchyteGUIButtonMessage with id 0 or 1 and
 * the menu's x, y, z to the server, and also calls handleButtonAction locally. The "currently
 * selected" markers come from IsLifeDrainerSelectedProcedure and IsAbsorptionSelectedProcedure,
 * checked against the player whenever labels are drawn. All placement is by fixed offsets from
 * f_97735_ and f_97736_.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.ThornsSchyteGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsAbsorptionSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLifeDrainerSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.ThornsSchyteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ThornsSchyteGUIScreen extends AbstractContainerScreen<ThornsSchyteGUIMenu> {
	/**
	 * Static alias of the menu's static map, so the buttons stored in it are shared across every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ThornsSchyteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; the selection checks and the local button actions both use it.
	 */
	private final Player entity;

	public ThornsSchyteGUIScreen(ThornsSchyteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed panel size of 176 by 166. The pictures, buttons and tooltip zones do not derive
		// their positions from it.
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order is m_280273_, the inherited drawing, m_280072_, then the custom tooltips on
	 * top. The six zones are pairwise disjoint; for example, the zone at y 106 to 130 and the one
	 * at y 142 to 166 share x values but not y. So at most one custom tooltip shows per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// The bounds are strict. With f_97736_ = 50 this zone accepts mouseY from 51 to 73, which
		// is 23 rows.
		if (mouseX > this.f_97735_ - 100 && mouseX < this.f_97735_ - 76 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.tooltip_attacking_with_this_weapon_has_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.tooltip_1_entity_gives_absorption_iii"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 76 && mouseX < this.f_97735_ - 52 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.tooltip_you_can_reach_a_max_of_10_levels"), mouseX, mouseY);
	}

	/**
	 * Tint is reset to opaque white and blending enabled so the PNG alpha shows through. Blending
	 * is disabled again after the last picture so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// Draw order matters here. The 34-pixel picture at (-112, -30) goes first, and the
		// 32-pixel one at (-111, -29) lands on it inset by one pixel on every side, leaving a
		// 1-pixel ring of the first visible. Swapping the two lines would let the larger picture
		// cover the smaller one.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34, 34, 34);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/healthmagicsfondo.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/absorptionmagic.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lifestealmagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true after calling f_96541_.f_91074_.m_6915_(), so the superclass never
	 * handles it; every other key is passed through.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Positions are given without f_97735_ or f_97736_ added, unlike the pictures and buttons.
	 * Three labels share y = 151, at x -102, -37 and -30, so changing one label's text can change
	 * how it sits against its neighbours.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_proc_info_undeads_arise"), -30, -20, -3407617, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_units_13"), -30, -2, -205, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_skull_thrower1"), -30, 115, -3407617, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_dmg_to_weapon"), -30, 16, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_dmg_to_weapon_2"), -30, 169, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_passive"), -111, 7, -3407617, false);
		// Evaluated on each call, so each "currently selected" label tracks its procedure's
		// current answer without reopening the screen.
		if (IsLifeDrainerSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsAbsorptionSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_effect_lvl"), -30, 151, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_max_lvl_10"), -102, 151, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_empty"), -37, 151, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_manabreak_10s"), -30, 187, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.thorns_schyte_gui.label_manabreak_1s"), -30, 34, -13312, false);
	}

	/**
	 * Reassigned on every m_7856_ call.
	 */
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	/**
	 * After the inherited setup, both buttons are placed at f_97735_ + 58, with rows at f_97736_
	 * -22 and +113. That is two pixels up and left of the pictures at (60, -20) and (60, 115), so
	 * each 68-pixel button frames its 64-pixel picture.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Button ids 0 and 1 are what tell the two buttons apart in the message. The local
			// call on the next line makes the action run on the client as well as on the server.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new ThornsSchyteGUIButtonMessage(0, x, y, z));
			ThornsSchyteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under the same key, so the map always holds the latest
		// one. m_142416_ then registers it with the screen.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new ThornsSchyteGUIButtonMessage(1, x, y, z));
			ThornsSchyteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
