package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.SummonerStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.AaaaaaaaProcedure;
import net.mcreator.undeadstaff.procedures.IsFangSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsIronGolemSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsVexSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsZombieSummonSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.SummonerStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for the summoner staff menu: four 68x68 image buttons pick a summon spell,
 * and labels and tooltips describe each spell. Most content is placed outside the 176x166 panel,
 * so the drawing offsets are negative or beyond the panel width.
 */
public class SummonerStaffGUIScreen extends AbstractContainerScreen<SummonerStaffGUIMenu> {
	private final static HashMap<String, Object> guistate = SummonerStaffGUIMenu.guistate;
	private final Level world;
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
		// Panel size in pixels, 176 wide by 166 high. Together with the screen size, this sets the
		// origin that every offset in this class is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the panel and slots drawn by super, then
		// the slot tooltip, and finally the custom tooltips so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 pixels square and set relative to the panel origin (f_97735_,
		// f_97736_). If an icon or button is moved, its box has to move with it, or the tooltip
		// appears over empty space.
		if (mouseX > f_97735_ + 261 && mouseX < f_97735_ + 285 && mouseY > f_97736_ - 34 && mouseY < f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.undead_staff.summoner_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > f_97735_ + 267 && mouseX < f_97735_ + 291 && mouseY > f_97736_ + 178 && mouseY < f_97736_ + 202)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.tooltip_damage_of_the_casting_weapon_n"), mouseX, mouseY);
		if (mouseX > f_97735_ - 108 && mouseX < f_97735_ - 84 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 131)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.tooltip_rightclick_to_summon_a_cobblest"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour these textures. Blending lets transparent pixels show through. It is switched off
		// afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The info icon is a 10x10 texture drawn at its full size. It sits inside the first
		// tooltip's hover box, at +267..+277 across and -29..-19 down.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/evokerfangsummonmagic.png"), this.f_97735_ + 143, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/irongolemsummonmagic.png"), this.f_97735_ - 28, this.f_97736_ + 117, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/zombiesummonmagic.png"), this.f_97735_ - 28, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/vexsummonmagic.png"), this.f_97735_ + 143, this.f_97736_ - 18, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape. It closes the screen through the player, so the container is
		// shut down the same way as a normal close, and the key is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel origin, not to the screen. The colours
		// are ARGB integers, so -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_undeads_arise"), 141, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_skull_thrower"), 141, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_proc_info_undeads_arise"), 222, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_13"), 222, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_skull_thrower1"), 222, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_1"), 222, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_dmg_to_weapon"), 222, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_dmg_to_weapon1"), 222, 151, -256, false);
		// This text is recomputed from the player on every frame, so it follows changes while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, AaaaaaaaProcedure.execute(entity), 258, 187, -13312, false);
		// Each "currently selected" label appears only when its selection check passes. More than
		// one can show at once if several checks are true, since nothing here makes them
		// exclusive.
		if (IsVexSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected"), 141, -38, -256, false);
		if (IsFangSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected1"), 141, 97, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_zombie_summon"), -120, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_11"), -120, -2, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_mana_cost_400"), -120, 16, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_zombie_summon1"), -30, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_iron_golem_summon"), -30, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_iron_golem_summon1"), -120, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_units_12"), -120, 133, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_mana_cost_1000"), -120, 151, -205, false);
		if (IsZombieSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected2"), -30, -38, -205, false);
		if (IsIronGolemSummonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.summoner_staff_gui.label_currently_selected3"), -30, 97, -205, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are positioned from f_97735_ and f_97736_, which super.m_7856_ sets. The
		// buttons must therefore be created after that call, and they are rebuilt on every init,
		// for example when the window is resized.
		super.m_7856_();
		// The atlas is 68x136 and holds two 68-pixel frames stacked vertically, with a vertical
		// offset of 68 for the hover state. Position +141,-20 puts the button over the 64x64 spell
		// art drawn at +143,-18.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 20, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
					// Button id 0 is sent to the server and also handled locally at once, so both
					// sides apply the same selection. The ids 0 to 3 must stay in step with what
					// SummonerStaffGUIButtonMessage expects.
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(0, x, y, z));
					SummonerStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is recorded in the menu's shared guistate map under its name. The map is
		// static, so it is overwritten each time the screen opens.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 115, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(1, x, y, z));
					SummonerStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
		imagebutton_porco_dio_grigia_21png2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png2.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(2, x, y, z));
					SummonerStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png2", imagebutton_porco_dio_grigia_21png2);
		this.m_142416_(imagebutton_porco_dio_grigia_21png2);
		imagebutton_porco_dio_grigia_21png3 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 68, 68, 0, 0, 68,
				new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png3.png"), 68, 136, e -> {
					UndeadStaffMod.PACKET_HANDLER.sendToServer(new SummonerStaffGUIButtonMessage(3, x, y, z));
					SummonerStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_porco_dio_grigia_21png3", imagebutton_porco_dio_grigia_21png3);
		this.m_142416_(imagebutton_porco_dio_grigia_21png3);
	}
}
