/*
 * Tells GeckoLib where the dark fountain entity's animation, geometry and texture files are in the
 * undead_staff namespace; only the texture depends on the entity instance.
 */
package net.mcreator.undeadstaff.entity.model;

import net.mcreator.undeadstaff.entity.DarkFountainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkFountainModel extends GeoModel<DarkFountainEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkFountainEntity entity) {
		return new ResourceLocation("undead_staff", "animations/darkfountain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkFountainEntity entity) {
		return new ResourceLocation("undead_staff", "geo/darkfountain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkFountainEntity entity) {
		// Built from the entity's texture name on every call, e.g. a name of "fountain" gives
		// textures/entities/fountain.png.
		return new ResourceLocation("undead_staff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
