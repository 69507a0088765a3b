// Stand-in for GeckoLib's AnimationState (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * What an animation handler is given when its controller runs.
 */
public class AnimationState<T extends GeoAnimatable> {
	/** Carries on with the animation; the stand-in plays none. */
	public PlayState setAndContinue(RawAnimation animation) {
		// Ignores animation, unlike GeckoLib.
		return PlayState.CONTINUE;
	}
}
