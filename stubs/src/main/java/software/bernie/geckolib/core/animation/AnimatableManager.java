// Stand-in for GeckoLib's AnimatableManager (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The animation controllers of one animatable, registered by the animatable itself.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	/** What registerControllers is handed: the controllers added to it. */
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		/**
		 * Takes one controller; GeckoLib's takes several.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) {
			this.controllers.add(controller);
			return this;
		}
	}
}
