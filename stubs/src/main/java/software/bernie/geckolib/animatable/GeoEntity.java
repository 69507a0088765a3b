// Stand-in for GeckoLib's GeoEntity (stubs/): only what the mod uses.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * An animated entity; its animation clock is its age in ticks.
 */
public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
