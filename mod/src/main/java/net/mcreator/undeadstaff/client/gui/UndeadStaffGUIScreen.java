/*
 * Renders a container screen for the staff menu: two spell images, caption labels, a live mana
 * readout and two image buttons that choose a spell. The position and player are copied from the
 * menu at construction. m_7856_ builds the buttons, and each one reports index 0 or 1 to the
 * server and also runs the handler locally. Each frame tests four hover boxes for tooltips. The
 * label pass asks three procedures about the player, one for the mana text and two that decide
 * which "currently selected" marker appears.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.UndeadStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsSkullThrowerSelected1Procedure;
import net.mcreator.undeadstaff.procedures.IsUndeadAriseSelected1Procedure;
import net.mcreator.undeadstaff.procedures.ShowHowMuchManaProcedure;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UndeadStaffGUIScreen extends AbstractContainerScreen<UndeadStaffGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so both classes and all instances of this screen
	 * share the button entries written in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = UndeadStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the mana and selection procedures and to the local button
	 * handler.
	 */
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: this background pass, then the superclass content, then
		// m_280072_, then any tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each bound is strict, so a box is 23 pixels across. With f_97736_ = 50, mouseY must be
		// 22 through 44 for this first tooltip.
		if (mouseX > this.f_97735_ + -12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + -12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ + -34 && mouseY < this.f_97736_ + -10)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_click_on_the_spell_you_want_to_u"),
					mouseX, mouseY);
		// Tested like the other three boxes; each matching box draws its own tooltip.
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.undead_staff_gui.tooltip_damage_of_the_casting_weapon_n"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover shader tint and enables default alpha blending before the textures
		// are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"),
				this.f_97735_ + 267, this.f_97736_ + -29, 0, 0, 10, 10, 10, 10);

		// Both spell images are 64x64, one at y 118 and one at y -20 from the origin, each framed
		// by a button two pixels larger.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/skulllauncher.png"), this.f_97735_ + 60,
				this.f_97736_ + 118, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/undeadarise.png"), this.f_97735_ + 60,
				this.f_97736_ + -20, 0, 0, 64, 64, 64, 64);

		// Turns blending back off so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the menu through the player and returns true, so the
	 * superclass never sees it.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only the GLFW escape code is consumed here; the superclass still receives every other
		// key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are given without the f_97735_/f_97736_ offsets the other methods add.
		// Colors are ARGB with full alpha, for example -205 is 0xFFFFFF33 and -256 is 0xFFFFFF00.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_proc_info_undeads_arise"), -30, -20,
				-3407617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_units_13"), -30, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_skull_thrower1"), -30, 115, -3407617,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_dmg_to_weapon"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_dmg_to_weapon_2"), -30, 151, -256, false);
		// This string comes straight from ShowHowMuchManaProcedure and is not translated. It is drawn in
		// 0xFFFFCC00 and is recomputed on every frame.
		guiGraphics.m_280056_(this.f_96547_, ShowHowMuchManaProcedure.execute(entity), 231, 187, -13312, false);
		// Re-evaluated on every call, and independent of the check below, so the markers track the
		// player's selection frame by frame.
		if (IsUndeadAriseSelected1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.undead_staff_gui.label_currently_selected"), 150, 7, -256,
					false);
		if (IsSkullThrowerSelected1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.undead_staff_gui.label_currently_selected1"), 150, 142, -256,
					false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_manabreak_60s"), -30, 34, -13312, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.undead_staff_gui.label_manabreak_1s"), -30, 169, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 68x136 with a v step of 68, two 68-pixel frames stacked vertically. The
		// button at (58,-22) leaves a two-pixel margin around the image at (60,-20).
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ + -22, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68,
				136, e -> {
					// The server is told first, then the identical action runs on the client with
					// index 0 and the same position.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UndeadStaffGUIButtonMessage(0, x, y, z));
					UndeadStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map under "button:" plus the field name; a repeat call replaces the
		// old button.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Placed 138 pixels below the first button, framing the image at (60,118); it sends index
		// 1.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 116, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68,
				136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UndeadStaffGUIButtonMessage(1, x, y, z));
					UndeadStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
