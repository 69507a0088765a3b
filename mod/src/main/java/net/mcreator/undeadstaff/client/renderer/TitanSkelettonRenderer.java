package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitansSkeleton1;
import net.mcreator.undeadstaff.entity.TitanSkelettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the titan skeleton (texture from the entity's own texture name) with
 * ModelTitansSkeleton1, baked from its registered layer.
 */
public class TitanSkelettonRenderer extends MobRenderer<TitanSkelettonEntity, ModelTitansSkeleton1<TitanSkelettonEntity>> {
	/**
	 * 0.5f is the shadow radius. This model layer is shared by every skeleton renderer.
	 */
	public TitanSkelettonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitansSkeleton1(context.m_174023_(ModelTitansSkeleton1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity's name "x" gives undead_staff:textures/entities/x.png, and a null name gives
	 * .../null.png. Illegal characters make construction throw.
	 */
	@Override
	public ResourceLocation m_5478_(TitanSkelettonEntity entity) {
		return new ResourceLocation("undead_staff:textures/entities/" + entity.getTexture() + ".png");
	}
}
