package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.entity.DarkFountainEntity;
import net.mcreator.undeadstaff.entity.model.DarkFountainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer pairing the dark fountain with DarkFountainModel, which also names its texture.
 */
public class DarkFountainRenderer extends GeoEntityRenderer<DarkFountainEntity> {
	public DarkFountainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkFountainModel());
		// Set once super(...) has run. 0.5f matches the value the mob renderers here pass to their
		// constructors.
		this.f_114477_ = 0.5f;
	}
}
