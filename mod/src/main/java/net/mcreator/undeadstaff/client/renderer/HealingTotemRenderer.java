package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.Modelcannonball;
import net.mcreator.undeadstaff.entity.HealingTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the healing totem (texture from the entity's own texture name) with Modelcannonball,
 * baked from its registered layer.
 */
public class HealingTotemRenderer extends MobRenderer<HealingTotemEntity, Modelcannonball<HealingTotemEntity>> {
	/**
	 * 0.5f is the shadow radius. The totem uses the same Modelcannonball layer as the arrow
	 * spawner and the mine.
	 */
	public HealingTotemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannonball(context.m_174023_(Modelcannonball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path follows the entity's name, "x" giving undead_staff:textures/entities/x.png. A null
	 * name yields .../null.png.
	 */
	@Override
	public ResourceLocation m_5478_(HealingTotemEntity entity) {
		return new ResourceLocation("undead_staff:textures/entities/" + entity.getTexture() + ".png");
	}
}
