package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.entity.Domain2Entity;
import net.mcreator.undeadstaff.entity.model.Domain2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer pairing the domain with Domain2Model, which also names its texture.
 */
public class Domain2Renderer extends GeoEntityRenderer<Domain2Entity> {
	public Domain2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Domain2Model());
		// Assigned after super(...). 0.5f is the same value the other renderers here use.
		this.f_114477_ = 0.5f;
	}
}
