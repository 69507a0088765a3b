// Stand-in for GeckoLib's RawAnimation (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue of animation stages by name, built with begin() and the then... calls.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType, 0));
		return this;
	}

	/** One stage: an animation's name, its loop type, and extra ticks to wait. */
	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
	}
}
