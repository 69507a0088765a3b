// Stand-in for GeckoLib's GeckoLibUtil (stubs/): only what the mod uses.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/** The instance cache for an animatable object. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Unlike GeckoLib, instanced for items.
		return new InstancedAnimatableInstanceCache(animatable);
	}
}
