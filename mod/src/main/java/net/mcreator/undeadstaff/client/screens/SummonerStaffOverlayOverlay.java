/*
 * Shows four summon slots for the local player on each RenderGuiEvent.Pre, gated by
 * SummonerStaffOverlayDisplayConditionsProcedure. First it takes h from the window and the player
 * from Minecraft. Then it switches to blended drawing without depth. Each slot is built in order:
 * the frame, an overlaid pressed frame when its Is...SummonSelectedProcedure returns true, and the
 * icon. The GL state is reset afterwards. Because every selection procedure is asked separately,
 * nothing here limits the highlight to a single slot.
 */
package net.mcreator.undeadstaff.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undeadstaff.procedures.IsFangSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsIronGolemSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsVexSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsZombieSummonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.SummonerStaffOverlayDisplayConditionsProcedure;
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
 * Client-only registration through the annotation; the handler is static, as this kind of bus
 * subscriber requires.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SummonerStaffOverlayOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// h is the baseline for the bar: each frame's top is 25 above it and each icon's top 22
		// above it.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This may be null; only the coordinate reads are skipped in that case, and the procedures
		// still receive it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			sx = entity.m_20185_();
			sy = entity.m_20186_();
			sz = entity.m_20189_();
		}

		// Blending uses SRC_ALPHA and ONE_MINUS_SRC_ALPHA for colour, so transparent texels let
		// what is below show through; depth is neither tested nor written.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);



		// With false, the bar is skipped entirely, yet the state reset below still happens.
		if ((SummonerStaffOverlayDisplayConditionsProcedure.execute(entity))) {
			// Frame x values are given as n - 1, which gives 6, 27, 49 and 71, each 22 wide and 22
			// tall.
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 7 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 28 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsVexSummonSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 28 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			// This check targets the first slot at x 6 even though it comes after the vex check
			// for slot two; the order does not matter, because the positions differ.
			if ((IsZombieSummonSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 7 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			// Icon x is the frame x plus 3 (6 becomes 9), which centres the 16-pixel image in the
			// 22-pixel frame.
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/zombiesummonmini-1.png"), 10 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/vexsummonmini-1.png"), 31 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 50 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsIronGolemSummonSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 50 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/golemsummonmini.png"), 53 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 72 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsFangSummonSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 72 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/evokerfangsummonmini-1.png"), 75 - 1, h - 22, 0, 0, 16, 16, 16, 16);
		}


		// The reset is unconditional, returning depth and blend state to defaults for whatever
		// renders next.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
