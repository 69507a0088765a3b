/*
 * Draws a container screen for the menu with two spell images, several caption labels and two
 * clickable image buttons placed over the images. The block position and player are copied from
 * the menu when the screen is built. The buttons, created in m_7856_, send index 0 or 1 with that
 * position to the server and also run the same handler on the client. On every frame, tooltips are
 * tested against fixed boxes near the screen origin, and each "currently selected" label is drawn
 * only when its procedure returns true for the player.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.UmbrafauceGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsShadowCreatureSummonSelecteProcedure;
import net.mcreator.undeadstaff.procedures.IsShadowTeleportingSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.UmbrafauceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UmbrafauceGUIScreen extends AbstractContainerScreen<UmbrafauceGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are visible through
	 * UmbrafauceGUIMenu and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = UmbrafauceGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged with each button message and to the
	 * local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used by both selection checks in m_280003_ and by the local button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Replaced with a new instance each time m_7856_ runs; both the field and the guistate entry
	 * then refer to the latest one.
	 */
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public UmbrafauceGUIScreen(UmbrafauceGUIMenu container, Inventory inventory, Component text) {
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
		// Drawn first, before the superclass pass and the m_280072_ pass, so later layers paint
		// over it and the tooltips below end up on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is open on all four sides: mouseX must be strictly between f_97735_-21 and
		// f_97735_+3, so with f_97735_ = 100 only 80 through 102 match. Boxes are tested
		// independently, so if two overlapped, both tooltips would be drawn.
		if (mouseX > this.f_97735_ + -21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.umbrafauce_gui.tooltip_rightclick_to_summon_some_undea"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + -12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.umbrafauce_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ + -34 && mouseY < this.f_97736_ + -10)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.umbrafauce_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + -102 && mouseX < this.f_97735_ + -78 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.undead_staff.umbrafauce_gui.tooltip_read_the_item_description"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so no earlier tint colors the textures, then
		// turns on default blending so their alpha channels take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Like the other images, its position is offset from f_97735_/f_97736_, so it moves with
		// the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"),
				this.f_97735_ + 267, this.f_97736_ + -29, 0, 0, 10, 10, 10, 10);

		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/shadowteleportingmagic2.png"),
				this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/shadowcreature.png"), this.f_97735_ + 60,
				this.f_97736_ + -20, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/shadowmagicsfondo.png"),
				this.f_97735_ + -110, this.f_97736_ + -28, 0, 0, 32, 32, 32, 32);

		// Drawn after the 32-pixel image, one pixel up and left and two pixels larger (x from -111
		// to -77 against -110 to -78), so it covers that image on every side.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"),
				this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 34, 34, 34, 34);

		// Turns blending back off so whatever is drawn after this method does not inherit the
		// blended state.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the menu through the player and consumes the key, so
	 * the superclass never handles it.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Compares the GLFW key code, not the scan code; every other key falls through to the
		// superclass call below.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_/f_97736_ offsets, unlike those for images and
		// tooltips. The colors are ARGB ints with full alpha: -1 is 0xFFFFFFFF, -256 is 0xFFFFFF00
		// and -3407617 is 0xFFCC00FF.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_undeads_arise"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_skull_thrower"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_proc_info_undeads_arise"), -30, -20,
				-3407617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_skull_thrower1"), -31, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_dmg_to_weapon"), -30, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_dmg_to_weapon1"), -30, 133, -256, false);
		// Checked on every call, so the marker follows the player's current selection. The two
		// checks are independent, so both markers, one or neither can show.
		if (IsShadowCreatureSummonSelecteProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_currently_selected"), 150, 7, -256,
					false);
		if (IsShadowTeleportingSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_currently_selected1"), 150, 142, -256,
					false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_units_1"), -30, 16, -205, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_empty"), -111, 7, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_pos"), -111, 16, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_shadow_curse"), -111, 25, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_manabreak"), -30, 151, -13312, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.undead_staff.umbrafauce_gui.label_manabreak_1s"), -30, 34, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 68x68 button at (58,-22), two pixels wider on each side than the 64x64 image at
		// (60,-20). Its 68x136 atlas with a v step of 68 holds two stacked 68-pixel frames.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ + -22, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68,
				136, e -> {
					// Sends index 0 to the server, then runs the same action locally with the same
					// index and position, so the click is handled on both sides.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UmbrafauceGUIButtonMessage(0, x, y, z));
					UmbrafauceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any entry left under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Same size and margin as the first button, 135 pixels lower so it frames the image at
		// (60,115); it sends index 1.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68,
				136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new UmbrafauceGUIButtonMessage(1, x, y, z));
					UmbrafauceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
