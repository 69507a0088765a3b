package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.entity.model.HolyLightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer pairing the holy light with HolyLightModel, which also names its texture.
 */
public class HolyLightRenderer extends GeoEntityRenderer<HolyLightEntity> {
	public HolyLightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HolyLightModel());
		// Set after super(...) returns, to 0.5f, matching the mob renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
