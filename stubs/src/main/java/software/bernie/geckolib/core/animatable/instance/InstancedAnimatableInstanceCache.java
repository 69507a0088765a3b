// Stand-in for GeckoLib's InstancedAnimatableInstanceCache (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The cache of one animatable object (an entity).
 */
public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}
}
