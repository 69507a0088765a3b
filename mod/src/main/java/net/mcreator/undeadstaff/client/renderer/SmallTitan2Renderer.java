/*
 * Renders the second small titan with the shared titan model and one fixed texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.entity.SmallTitan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the second small titan with ModelTitanPorcoDio, baked from its registered layer.
 */
public class SmallTitan2Renderer extends MobRenderer<SmallTitan2Entity, ModelTitanPorcoDio<SmallTitan2Entity>> {
	public SmallTitan2Renderer(EntityRendererProvider.Context context) {
		// The model layer must be registered under LAYER_LOCATION before renderers are built; 0.5
		// is the shadow radius.
		super(context, new ModelTitanPorcoDio(context.m_174023_(ModelTitanPorcoDio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallTitan2Entity entity) {
		// Only the texture sets this titan apart from the others that share the model.
		return new ResourceLocation("undead_staff:textures/entities/small_titan_2.png");
	}
}
