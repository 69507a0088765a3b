/*
 * Tells GeckoLib where to find the holy light entity's animation, geometry and texture, all in the
 * undead_staff namespace; the first two paths are fixed, while the texture path is built from the
 * entity on every lookup.
 */
package net.mcreator.undeadstaff.entity.model;

import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolyLightModel extends GeoModel<HolyLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolyLightEntity entity) {
		return new ResourceLocation("undead_staff", "animations/holylight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolyLightEntity entity) {
		return new ResourceLocation("undead_staff", "geo/holylight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolyLightEntity entity) {
		// The entity's getTexture() name becomes textures/entities/<name>.png, so a name "abc"
		// gives undead_staff:textures/entities/abc.png; the name must use characters that
		// ResourceLocation accepts as a path.
		return new ResourceLocation("undead_staff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
