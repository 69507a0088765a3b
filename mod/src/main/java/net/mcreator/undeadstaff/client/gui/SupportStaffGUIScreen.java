/*
 * Builds the client screen for a four-spell selector: it draws four 64-pixel spell pictures and an
 * info icon, text labels, hover tooltips over fixed rectangles, and four 68-pixel image buttons. A
 * spell is picked through the buttons. Each one sends a SupportStaffGUIButtonMessage with its id
 * (0 to 3) and the menu's x, y, z to the server, and also runs the same action locally. The
 * "currently selected" markers come back through four Is...SelectedProcedure checks on the player,
 * evaluated whenever labels are drawn. All pictures, buttons and tooltip zones are placed at fixed
 * offsets from f_97735_ and f_97736_.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.SupportStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsHealProjectileSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsHealSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsHealingTotemSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsResistanceProjectileSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.SupportStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SupportStaffGUIScreen extends AbstractContainerScreen<SupportStaffGUIMenu> {
	/**
	 * Static alias of the menu's static map. Buttons stored into it are shared by every open
	 * instance of this screen and by any code holding SupportStaffGUIMenu.guistate, rather than
	 * owned by one screen.
	 */
	private final static HashMap<String, Object> guistate = SupportStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message, so
	 * both sides act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; both the selection checks and the local button actions run
	 * against it.
	 */
	private final Player entity;

	public SupportStaffGUIScreen(SupportStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166. Nothing else here is derived from these two values;
		// every element is placed by explicit offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws one frame in a set order: m_280273_, then the inherited drawing, then m_280072_. The
	 * five custom tooltips come last, so they are layered over everything drawn earlier in the
	 * frame. No two zones overlap, so at most one custom tooltip appears at a time.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every zone uses strict comparisons. With f_97735_ = 100 this one accepts mouseX from -10
		// to 12 only, which is 23 pixels wide rather than 24; the edge values -11 and 13 miss.
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		// Ends where the info-icon zone starts, so the two tooltips never show together.
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 262 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.tooltip_rightclick_under_all_entities"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.tooltip_rightclick_shoots_a_projectile"), mouseX, mouseY);
	}

	/**
	 * Draws the pictures under the labels and buttons. Each blit uses the whole texture at its
	 * natural size (u and v are 0, and the drawn size equals the texture size), so the spells are
	 * 64 by 64 and the info icon 10 by 10.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white first, so the pictures are not coloured by a tint left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on and the default function, transparent pixels in the PNGs let what lies
		// beneath show through. Blending is switched off after the last blit so later drawing is
		// not blended too.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/healingprojectilemagic.png"), this.f_97735_ - 28, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/healmagic.png"), this.f_97735_ - 28, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/healingtotem-1.png"), this.f_97735_ + 143, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/resistanceboltmagic.png"), this.f_97735_ + 143, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here: after calling f_96541_.f_91074_.m_6915_() the method returns true,
	 * so the inherited key handling never sees it. Every other key goes to the superclass
	 * unchanged.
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
	 * Label positions are given without f_97735_ or f_97736_ added, unlike the pictures and
	 * buttons. When moving a spell and its text together, shift them in their own coordinate
	 * terms. The fifth argument of each call is an int colour; for example -256 is 0xFFFFFF00.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_undeads_arise"), -30, 52, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_skull_thrower"), -30, 187, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_proc_info_undeads_arise"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_skull_thrower1"), -120, 115, -3407617, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_dmg_to_weapon"), -120, -2, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_dmg_to_weapon_2"), -120, 133, -256, false);
		// Each of the four selection checks runs on every call, so a "currently selected" label
		// appears or disappears as soon as its check changes, without reopening the screen.
		// Nothing here limits how many of the four can show at once; that depends only on what the
		// procedures return.
		if (IsHealSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_currently_selected"), -30, -38, -256, false);
		if (IsHealProjectileSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_currently_selected1"), -30, 97, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_fire_geyser"), 222, -20, -3407617, false);
		if (IsHealingTotemSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_currently_selected2"), 141, -38, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_fire_geyser1"), 141, 52, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_mana_cost_900"), 222, -1, -205, false);
		if (IsResistanceProjectileSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_currently_selected3"), 141, 97, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_lava_bolt"), 222, 115, -3407617, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_mana_cost_700"), 222, 133, -205, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_lava_bolt1"), 141, 187, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_manabreak_5s"), 222, 16, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_manabreak_3s"), 222, 151, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_manabreak_1s"), -120, 16, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.undead_staff.support_staff_gui.label_manabreak_1s1"), -120, 151, -13312, false);
	}

	/**
	 * Each button field is rebuilt and reassigned on every call to m_7856_.
	 */
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;
	ImageButton imagebutton_porco_dio_grigia_21png2;
	ImageButton imagebutton_porco_dio_grigia_21png3;

	/**
	 * Runs the inherited setup first, then builds the buttons in a two-by-two grid. The columns
	 * are at f_97735_ -30 and +141 and the rows at f_97736_ -20 and +115. Each button sits two
	 * pixels up and left of its picture: the heal picture is at (-28, -18) and its button at (-30,
	 * -20), so the 68-pixel button frames the 64-pixel picture with a 2-pixel border.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 68 by 68, and its texture is 68 wide and 136 tall, holding two 68-pixel
		// frames stacked. The yDiffTex of 68 selects the lower frame for the highlighted state.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// The id is the only value that distinguishes the four buttons in the message. Each
			// button uses a different one, matching its grid position in the order built here.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SupportStaffGUIButtonMessage(0, x, y, z));
			// The same id and position go to handleButtonAction on this side, so the action also
			// runs immediately on the client, not only after the packet reaches the server.
			SupportStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry with the same key, so each key refers to the button from
		// the latest m_7856_ call. m_142416_ then registers that button with the screen.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SupportStaffGUIButtonMessage(1, x, y, z));
			SupportStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 20, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SupportStaffGUIButtonMessage(2, x, y, z));
			SupportStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 115, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new SupportStaffGUIButtonMessage(3, x, y, z));
			SupportStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
