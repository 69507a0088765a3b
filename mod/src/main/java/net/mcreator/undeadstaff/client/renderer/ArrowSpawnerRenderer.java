/*
 * Each renderer instance bakes its own Modelcannonball when it is constructed, and it returns one
 * fixed texture for every arrow spawner.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.Modelcannonball;
import net.mcreator.undeadstaff.entity.ArrowSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the arrow spawner with Modelcannonball, baked from its registered layer.
 */
public class ArrowSpawnerRenderer extends MobRenderer<ArrowSpawnerEntity, Modelcannonball<ArrowSpawnerEntity>> {
	public ArrowSpawnerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelcannonball(context.m_174023_(Modelcannonball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArrowSpawnerEntity entity) {
		// The path is constant, so every arrow spawner gets the same texture.
		return new ResourceLocation("undead_staff:textures/entities/arrow_spawner.png");
	}
}
