/*
 * Builds the scroll table screen over a ScrollTableGUIMenu, drawing a background, a header image,
 * three slot frames, one text label, hover tooltips and a single merge image button. The tooltip
 * for each slot area appears only while the matching Is...OccupiedProcedure returns true for the
 * player, while the merge tooltip appears on any hover. Pressing merge sends a
 * ScrollTableGUIButtonMessage with id 0 and the menu's x, y, z to the server, runs the same action
 * locally, and the widget is kept in the static guistate map shared with the menu.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.ScrollTableGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsSlot1OccupiedProcedure;
import net.mcreator.undeadstaff.procedures.IsSlot2OccupiedProcedure;
import net.mcreator.undeadstaff.procedures.IsSlotOccupiedProcedure;
import net.mcreator.undeadstaff.world.inventory.ScrollTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScrollTableGUIScreen extends AbstractContainerScreen<ScrollTableGUIMenu> {
	/**
	 * Shared with ScrollTableGUIMenu.guistate, so the merge button stored here can be reached
	 * through the menu's static map.
	 */
	private final static HashMap<String, Object> guistate = ScrollTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_mergebutton;

	public ScrollTableGUIScreen(ScrollTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 258 by 168 is also the size the background texture is drawn at, since the first image
		// call in the background pass reads these two values.
		this.f_97726_ = 258;
		this.f_97727_ = 168;
	}

	/**
	 * Built once and reused on every draw, while the other images create a new ResourceLocation on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("undead_staff:textures/screens/scroll_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The merge hover box, 117 to 141 across and 3 to 27 down with strict bounds, sits inside
		// the 32-pixel button spanning 112 to 144 and -5 to 27.
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.scroll_table_gui.tooltip_merge"), mouseX, mouseY);
		// The occupancy check comes first and short-circuits, so the coordinate tests run only
		// when it is true; each box encloses a 16-pixel slot frame, e.g. the frame at +56 covers
		// 56 to 72 and the box accepts 52 to 74.
		if (IsSlotOccupiedProcedure.execute(entity) && mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.scroll_table_gui.tooltip_scroll"), mouseX, mouseY);
		if (IsSlot1OccupiedProcedure.execute(entity) && mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.scroll_table_gui.tooltip_magic_powder"), mouseX, mouseY);
		if (IsSlot2OccupiedProcedure.execute(entity) && mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.scroll_table_gui.tooltip_result"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full-white tint and alpha blending for the images, with blending turned off again after
		// the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The header starts 45 rows above f_97736_ and is 128 tall, so it reaches 45 rows above
		// the background and, drawn after it, covers the background's top 83 rows.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/scrolltableguiii.png"), this.f_97735_ + 1, this.f_97736_ - 45, 0, 0, 256, 128, 256, 128);
		// One slot frame texture is drawn at three spots, each inside one of the slot tooltip
		// boxes.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/scrolltableslots-1.png"), this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/scrolltableslots-1.png"), this.f_97735_ + 83, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/scrolltableslots-1.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.scroll_table_gui.label_scrolltable"), 100, -26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at +112, -5 with a 32 by 64 texture holding two stacked frames; the
		// step of 32 picks the lower frame on hover.
		imagebutton_mergebutton = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 5, 32, 32, 0, 0, 32,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_mergebutton.png"), 32, 64, e -> {
					// Sent to the server first, then handled locally with the same id 0 and
					// position.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new ScrollTableGUIButtonMessage(0, x, y, z));
					ScrollTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_mergebutton", imagebutton_mergebutton);
		this.m_142416_(imagebutton_mergebutton);
	}
}
