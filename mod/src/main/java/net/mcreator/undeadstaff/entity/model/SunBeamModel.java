/*
 * Tells GeckoLib where to find the sun beam entity's animation, geometry and texture under the
 * undead_staff namespace; the animation and model paths are fixed, and only the texture varies
 * with the entity.
 */
package net.mcreator.undeadstaff.entity.model;

import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunBeamModel extends GeoModel<SunBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunBeamEntity entity) {
		return new ResourceLocation("undead_staff", "animations/sunbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunBeamEntity entity) {
		return new ResourceLocation("undead_staff", "geo/sunbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunBeamEntity entity) {
		// The texture is looked up on each call, so a change in the entity's getTexture() value
		// takes effect the next time this path is built, for example "xyz" giving
		// textures/entities/xyz.png.
		return new ResourceLocation("undead_staff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
