/*
 * Points GeckoLib at the animation, geometry and texture files for Domain2Entity, with the texture
 * chosen per entity instance.
 */
package net.mcreator.undeadstaff.entity.model;

import net.mcreator.undeadstaff.entity.Domain2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Domain2Model extends GeoModel<Domain2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Domain2Entity entity) {
		// Both this path and the geometry path use the domain files, without the 2 that is in the
		// entity's name.
		return new ResourceLocation("undead_staff", "animations/domain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Domain2Entity entity) {
		return new ResourceLocation("undead_staff", "geo/domain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Domain2Entity entity) {
		return new ResourceLocation("undead_staff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
