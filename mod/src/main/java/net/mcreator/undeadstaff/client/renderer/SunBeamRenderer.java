package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.mcreator.undeadstaff.entity.model.SunBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer pairing the sun beam with SunBeamModel, which also names its texture.
 */
public class SunBeamRenderer extends GeoEntityRenderer<SunBeamEntity> {
	public SunBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunBeamModel());
		// Set after super(...) returns. 0.5f is the value the mob renderers in this package also
		// use.
		this.f_114477_ = 0.5f;
	}
}
