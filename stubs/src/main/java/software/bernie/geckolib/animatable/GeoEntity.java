// Stand-in for GeckoLib's GeoEntity (stubs/): only what the mod uses.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * An animated entity.
 */
public interface GeoEntity extends GeoAnimatable {
}
