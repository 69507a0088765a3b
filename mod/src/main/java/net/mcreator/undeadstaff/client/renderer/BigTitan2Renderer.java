/*
 * The model is baked once per renderer, and one constant texture is used for every second big
 * titan.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.entity.BigTitan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the second big titan with ModelTitanPorcoDio, baked from its registered layer.
 */
public class BigTitan2Renderer extends MobRenderer<BigTitan2Entity, ModelTitanPorcoDio<BigTitan2Entity>> {
	public BigTitan2Renderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelTitanPorcoDio(context.m_174023_(ModelTitanPorcoDio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigTitan2Entity entity) {
		// The texture does not depend on entity state, so all second big titans look alike.
		return new ResourceLocation("undead_staff:textures/entities/big_titan_2.png");
	}
}
