package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.UndeadStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.AaaaaaaaProcedure;
import net.mcreator.undeadstaff.procedures.IsSkullThrowerSelected1Procedure;
import net.mcreator.undeadstaff.procedures.IsUndeadAriseSelected1Procedure;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the undead staff menu. It shows two spell buttons with icons and labels, a value from
 * AaaaaaaaProcedure, and hover tooltips. Positions are offsets from the screen's top-left corner.
 */
public class UndeadStaffGUIScreen extends AbstractContainerScreen<UndeadStaffGUIMenu> {
	/**
	 * This is the static map shared with the menu class, so entries written here can be seen
	 * there.
	 */
	private final static HashMap<String, Object> guistate = UndeadStaffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public UndeadStaffGUIScreen(UndeadStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size sets where the top-left corner falls. Much of the layout still draws
		// outside that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the custom tooltips last, so the tooltips appear above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the region is 23 by 23 pixels. With a left edge at 200, x runs
		// from 189 to 211.
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_damage_of_the_casting_weapon_n"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the transparent edges of
		// the icons draw correctly. Both are undone when drawing ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/skulllauncher.png"), this.f_97735_ + 60, this.f_97736_ + 118, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/undeadarise.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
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
		// Colours are ARGB ints: -1 is white, -256 is yellow, -205 is 0xFFFFFF33, and -3407617 is
		// 0xFFCC00FF. None of the text has a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_proc_info_undeads_arise"), -30, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_units_13"), -30, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_skull_thrower1"), -30, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_dmg_to_weapon"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_dmg_to_weapon_2"), -30, 151, -256, false);
		// This string comes straight from AaaaaaaaProcedure and is not translated. It is drawn in
		// 0xFFFFCC00 and is recomputed on every frame.
		guiGraphics.m_280056_(this.f_96547_, AaaaaaaaProcedure.execute(entity), 231, 187, -13312, false);
		// The selection markers appear only while their procedure returns true for this player.
		if (IsUndeadAriseSelected1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsSkullThrowerSelected1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.label_currently_selected1"), 150, 142, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 68 by 68 button reads a 68 by 136 atlas, and the hover image is 68 pixels below the
		// normal one.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					// The index goes to the server and is also handled locally. Index 0 is the top
					// button and index 1 the bottom one, on both sides.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UndeadStaffGUIButtonMessage(0, x, y, z));
					UndeadStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of init replaces this entry with the button just created.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 116, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UndeadStaffGUIButtonMessage(1, x, y, z));
					UndeadStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
