/*
 * Shows a container screen with a single selectable holy light option. Its image button sends
 * index 0 and the stored x, y, z to the server, then runs the same handler on the client. The
 * background pass draws an info icon and the option's 64-pixel image. The label pass draws
 * translated text and adds a "currently selected" line when
 * HolyGreatSwordOverlayDisplayConditionsProcedure returns true for the player. Hover boxes in the
 * main draw method show tooltips, and the button is stored in the static guistate map shared with
 * HolyGreatSwordGUIMenu.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.HolyGreatSwordGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.HolyGreatSwordOverlayDisplayConditionsProcedure;
import net.mcreator.undeadstaff.world.inventory.HolyGreatSwordGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HolyGreatSwordGUIScreen extends AbstractContainerScreen<HolyGreatSwordGUIMenu> {
	/**
	 * This is the menu's static map, so entries written here are shared by all instances and
	 * replaced on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = HolyGreatSwordGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;

	public HolyGreatSwordGUIScreen(HolyGreatSwordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the info icon at f_97735_ + 267 and the labels at x = -48 lie
		// outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds, this box covers x from f_97735_ - 38 to f_97735_ - 16 and y from
		// f_97736_ + 17 to f_97736_ + 39. It sits left of the panel, beside the labels drawn at x
		// = -48.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ - 39 + 24 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 16 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		// The box spans +261 to +285 and -34 to -10 around the 10-pixel info icon drawn at +267,
		// -29.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 261 + 24 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 34 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// The 64-pixel image at +60, +25 sits inside the 68-pixel button placed at +58, +23, with
		// a 2-pixel margin on each side.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/holylightmagic.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true means the superclass never receives the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike the drawing in the
		// background method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.label_undeads_arise"), 60, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.label_proc_info_undeads_arise"), -48, 25, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.label_dmg_to_weapon"), -48, 43, -256, false);
		// This check runs on every frame, so the label appears or disappears as the procedure's
		// result for the player changes.
		if (HolyGreatSwordOverlayDisplayConditionsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.label_currently_selected"), 141, 52, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.holy_great_sword_gui.label_manabreak_3s"), -48, 61, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 68 by 68 and uses a 68 by 136 texture with a vertical step of 68, which
		// gives two stacked 68-pixel states.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 23, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new HolyGreatSwordGUIButtonMessage(0, x, y, z));
			HolyGreatSwordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so opening the screen again replaces the stored button.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
	}
}
