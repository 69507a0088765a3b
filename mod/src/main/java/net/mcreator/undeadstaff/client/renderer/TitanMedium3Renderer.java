/*
 * Renders the third medium titan with the shared titan model and one fixed texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.entity.TitanMedium3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the third medium titan with ModelTitanPorcoDio, baked from its registered layer.
 */
public class TitanMedium3Renderer extends MobRenderer<TitanMedium3Entity, ModelTitanPorcoDio<TitanMedium3Entity>> {
	public TitanMedium3Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at LAYER_LOCATION, which has to be registered before this
		// runs; 0.5 sets the shadow radius.
		super(context, new ModelTitanPorcoDio(context.m_174023_(ModelTitanPorcoDio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanMedium3Entity entity) {
		// Its fixed texture is all that separates it visually from the other titans.
		return new ResourceLocation("undead_staff:textures/entities/titan_medium_3.png");
	}
}
