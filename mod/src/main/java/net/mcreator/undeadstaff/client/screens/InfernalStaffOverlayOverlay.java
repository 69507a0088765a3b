/*
 * Draws a row of four ability slots for the client player on each RenderGuiEvent.Pre, but only
 * while InfernalDisplayCondtitionProcedure returns true for that player. The handler reads h from
 * the event's window and fetches the local player. It then sets blend and depth state and, slot by
 * slot, places a frame, then a pressed frame if that slot's selection procedure returns true, then
 * a 16-pixel icon. Finally it restores the render state. The four selection checks are
 * independent, so more than one pressed frame can show if several return true.
 */
package net.mcreator.undeadstaff.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undeadstaff.procedures.InfernalDisplayCondtitionProcedure;
import net.mcreator.undeadstaff.procedures.IsFireBreathSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFireGeyserSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFireboltSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLavaBoltSelectedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the client side only, so nothing has to subscribe
 * it by hand.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfernalStaffOverlayOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every y coordinate below is measured up from h: frames sit at h - 25 and icons at h -
		// 22.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The null check only guards the position reads; a null player is still handed to every
		// procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			sx = entity.m_20185_();
			sy = entity.m_20186_();
			sz = entity.m_20189_();
		}

		// Depth testing and depth writes go off and alpha blending comes on; the colour blend uses
		// source alpha, while the alpha channel uses ONE, ZERO.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);



		// If this returns false, nothing is drawn, but the restore at the end still runs.
		if ((InfernalDisplayCondtitionProcedure.execute(entity))) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 7 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 28 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			// The pressed frame repeats the frame's exact position and size, so it is issued after
			// it; fire breath belongs to the second slot, at x 27.
			if ((IsFireBreathSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 28 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			if ((IsFireboltSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 7 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			// An icon at x 9, h - 22 inside the frame at 6, h - 25 leaves 3 pixels on every side,
			// since 22 - 16 = 6.
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/fireballmini-1.png"), 10 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/firebreathmini-1.png"), 31 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 50 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsFireGeyserSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 50 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/firegeysermini-1-1.png"), 53 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 72 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsLavaBoltSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 72 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/lavaboltmini-1.png"), 75 - 1, h - 22, 0, 0, 16, 16, 16, 16);
		}


		// This runs on every call, so later GUI drawing gets depth writes, depth testing and the
		// default blend function back, with blending off.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
