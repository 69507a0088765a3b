/*
 * Renders the sun staff's four ability slots near the bottom left for the local player on each
 * RenderGuiEvent.Pre, only when SunStaffOverlayDisplayConditionsProcedure returns true. The
 * handler gets h and the player, and enables alpha blending with depth turned off. It then draws
 * the slots left to right: for each, a frame, a pressed frame if its selection procedure says so,
 * and an icon. The same state is undone at the end. Selection procedures do not exclude one
 * another, so any number of slots may show as pressed.
 */
package net.mcreator.undeadstaff.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undeadstaff.procedures.IsMeteorsSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSunBeamSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSunEnergySelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsSunProjectilSelectedProcedure;
import net.mcreator.undeadstaff.procedures.SunStaffOverlayDisplayConditionsProcedure;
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
 * Registered for the client distribution by annotation, with the static method below as the
 * listener.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SunStaffOverlayOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both rows hang from h: frames start at h - 25 and icons at h - 22, 3 pixels lower.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The player may be null; the guard covers the position reads, while the display and
		// selection procedures get the value as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			sx = entity.m_20185_();
			sy = entity.m_20186_();
			sz = entity.m_20189_();
		}

		// The state set here is needed for partly transparent textures to blend over the screen;
		// it is reverted below, whether or not anything is drawn.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);



		// Returning false leaves the screen untouched by this handler, apart from the state
		// changes.
		if ((SunStaffOverlayDisplayConditionsProcedure.execute(entity))) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 7 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 28 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			// Sun beam maps to the second slot at x 27, and the sun projectile check below maps to
			// the first at x 6.
			if ((IsSunBeamSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 28 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			if ((IsSunProjectilSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 7 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			// With x 9 and y h - 22 against the frame's 6 and h - 25, the 16 by 16 icon sits 3
			// pixels in from each edge of the 22-pixel frame.
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/sunprojectilemini.png"), 10 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/sunbeammini-1.png"), 31 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 50 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsMeteorsSelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 50 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/meteormini.png"), 53 - 1, h - 22, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slot.png"), 72 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			if ((IsSunEnergySelectedProcedure.execute(entity))) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/slotpressed2.png"), 72 - 1, h - 25, 0, 0, 22, 22, 22, 22);
			}
			event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/sunenergymini.png"), 75 - 1, h - 22, 0, 0, 16, 16, 16, 16);
		}


		// Depth writes and testing come back on, blending goes back to the default function and
		// off, and the colour goes back to opaque white.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
