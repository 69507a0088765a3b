package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitansSkeleton1;
import net.mcreator.undeadstaff.entity.TitanSkeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the second titan skeleton (texture from the entity's own texture name) with
 * ModelTitansSkeleton1, baked from its registered layer.
 */
public class TitanSkeleton2Renderer extends MobRenderer<TitanSkeleton2Entity, ModelTitansSkeleton1<TitanSkeleton2Entity>> {
	/**
	 * 0.5f is the shadow radius. All three skeleton renderers share this model layer.
	 */
	public TitanSkeleton2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitansSkeleton1(context.m_174023_(ModelTitansSkeleton1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Name "x" gives undead_staff:textures/entities/x.png, and null gives .../null.png. Characters
	 * illegal in a resource path make construction throw.
	 */
	@Override
	public ResourceLocation m_5478_(TitanSkeleton2Entity entity) {
		return new ResourceLocation("undead_staff:textures/entities/" + entity.getTexture() + ".png");
	}
}
