/*
 * Renders the second medium titan with the shared titan model and one fixed texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.entity.TitanMedium2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the second medium titan with ModelTitanPorcoDio, baked from its registered layer.
 */
public class TitanMedium2Renderer extends MobRenderer<TitanMedium2Entity, ModelTitanPorcoDio<TitanMedium2Entity>> {
	public TitanMedium2Renderer(EntityRendererProvider.Context context) {
		// Bakes the titan model from its registered layer; 0.5 is the shadow radius, the same for
		// every titan renderer that shares the model.
		super(context, new ModelTitanPorcoDio(context.m_174023_(ModelTitanPorcoDio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanMedium2Entity entity) {
		// Its fixed texture is what sets this titan apart from the others.
		return new ResourceLocation("undead_staff:textures/entities/titan_medium_2.png");
	}
}
