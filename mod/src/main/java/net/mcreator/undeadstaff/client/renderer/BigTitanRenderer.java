/*
 * The model is baked once when the renderer is built, and every big titan gets the same constant
 * texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.entity.BigTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the big titan with ModelTitanPorcoDio, baked from its registered layer.
 */
public class BigTitanRenderer extends MobRenderer<BigTitanEntity, ModelTitanPorcoDio<BigTitanEntity>> {
	public BigTitanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelTitanPorcoDio(context.m_174023_(ModelTitanPorcoDio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigTitanEntity entity) {
		// The path is fixed, so no entity state changes the big titan's look.
		return new ResourceLocation("undead_staff:textures/entities/big_titan.png");
	}
}
