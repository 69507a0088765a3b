// Stand-in for GeckoLib's InstancedAnimatableInstanceCache (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * The cache of one animatable object (an entity): one manager, whatever the id. The manager is
 * made when first asked for, so the controllers are registered once the entity is built.
 */
public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	private AnimatableManager<?> manager;

	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (this.manager == null)
			this.manager = new AnimatableManager<>(this.animatable);
		return (AnimatableManager<T>) this.manager;
	}
}
