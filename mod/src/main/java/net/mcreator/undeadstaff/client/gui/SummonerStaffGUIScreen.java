/*
 * Client screen for a four-spell summoning container laid out as a 2x2 grid. The columns sit at
 * leftPos-28 and +143 and the rows at topPos-18 and +117; each cell holds a 64-pixel icon under a
 * 68-pixel image button. Clicking a cell sends SummonerStaffGUIButtonMessage with an index from 0
 * to 3 and the menu's x, y, z to the server, and runs handleButtonAction locally with the player.
 * Each frame, the labels read live player state through four selection procedures and one mana
 * procedure, so the display updates without reinitialising. Tooltips use hand-written hit boxes,
 * and the buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.SummonerStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsFangSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsIronGolemSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsVexSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsZombieSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.ShowHowMuchManaProcedure;
import net.mcreator.undeadstaff.world.inventory.SummonerStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SummonerStaffGUIScreen extends AbstractContainerScreen<SummonerStaffGUIMenu> {
	/**
	 * Static and shared with the menu class, so all instances use one map; every m_7856_ call
	 * replaces the four button entries.
	 */
	private final static HashMap<String, Object> guistate = SummonerStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;
	ImageButton imagebutton_porco_dio_grigia_21png2;
	ImageButton imagebutton_porco_dio_grigia_21png3;

	public SummonerStaffGUIScreen(SummonerStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, from which the base class centres the panel and derives the
		// f_97735_ and f_97736_ origin used below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and custom tooltips last, so the tooltips draw over the icons, labels
		// and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Box around the info icon drawn at +267,-29 in m_7286_; because the comparisons are
		// strict, x hits only from f_97735_+262 to +284.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// Spans x +267 to +291 and y +178 to +202, just right of the mana text drawn at relative
		// 258,187 in m_280003_.
		if (mouseX > f_97735_ + 267 && mouseX < f_97735_ + 291 && mouseY > f_97736_ + 178 && mouseY < f_97736_ + 202)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.tooltip_damage_of_the_casting_weapon_n"), mouseX, mouseY);
		// Box from x -108 to -84 and y +107 to +131, left of the lower-left grid cell.
		if (mouseX > this.f_97735_ - 108 && mouseX < this.f_97735_ - 84 && mouseY > this.f_97736_ + 107 && mouseY < this.f_97736_ + 131)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.tooltip_rightclick_to_summon_a_cobblest"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus blending lets the icons keep their own colours and alpha;
		// blending is disabled afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// Whole-texture 1:1 draws. The right column at +143 holds fang below and vex above, and
		// the left column at -28 holds iron golem below and zombie above; the buttons in m_7856_
		// sit 2 pixels up and left of these icons.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/evokerfangsummonmagic.png"), this.f_97735_ + 143, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/irongolemsummonmagic.png"), this.f_97735_ - 28, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/zombiesummonmagic.png"), this.f_97735_ - 28, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/vexsummonmagic.png"), this.f_97735_ + 143, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player, so the container is
		// shut down the same way as a normal close, and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates: x 141 lines up with the right-column buttons, and y 50 and
		// 187 sit under the top and bottom rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_undeads_arise"), 141, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_skull_thrower"), 141, 187, -1, false);
		// The right-hand info block at x 222 steps 18 pixels per line: -20, -2, 16, 34 for the top
		// row and 115, 133, 151, 169 for the bottom row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_proc_info_undeads_arise"), 222, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_13"), 222, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_skull_thrower1"), 222, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_1"), 222, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_dmg_to_weapon"), 222, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_dmg_to_weapon1"), 222, 151, -256, false);
		// The procedure returns plain text rather than a translation key, so it uses the string
		// draw call and is recomputed every frame.
		guiGraphics.m_280056_(this.f_96547_, ShowHowMuchManaProcedure.execute(entity), 258, 187, -13312, false);
		// Selection markers sit 18 pixels above each row, at -38 and 97. Each check is independent
		// and is re-run every frame.
		if (IsVexSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected"), 141, -38, -256, false);
		if (IsFangSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected1"), 141, 97, -256, false);
		// The left-hand info block at x -120 uses the same 18-pixel steps as the right-hand one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_zombie_summon"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_11"), -120, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_mana_cost_400"), -120, 16, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_zombie_summon1"), -30, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_iron_golem_summon"), -30, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_iron_golem_summon1"), -120, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_12"), -120, 133, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_mana_cost_1000"), -120, 151, -205, false);
		// The left column's markers use the same two y positions as the right column's, at x -30.
		if (IsZombieSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected2"), -30, -38, -205, false);
		if (IsIronGolemSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected3"), -30, 97, -205, false);
		// The break-time lines close each info block at y 34 and 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_manabreak_1s"), -120, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_manabreak_3s"), -120, 169, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_manabreak_1s1"), 222, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_manabreak_1s2"), 222, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 frames the vex icon at +143,-18. The 68x136 atlas holds the normal frame at v=0
		// and the hover frame 68 pixels below it.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Sent to the server and applied locally straight away; the index decides which spell
			// handleButtonAction selects.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(0, x, y, z));
			SummonerStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map before being added as a clickable child
		// widget.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Index 1, moved down 135 pixels, frames the fang icon at +143,+117.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(1, x, y, z));
			SummonerStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		// Index 2 frames the zombie icon at -28,-18.
		imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(2, x, y, z));
			SummonerStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		// Index 3 frames the iron golem icon at -28,+117.
		imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(3, x, y, z));
			SummonerStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
