// Stand-in for GeckoLib's AnimationController (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler each time the animatable is animated and records the animation the handler
 * set. No keyframes are played: the current animation is a name, kept after the controller
 * stops. The state turns RUNNING when the handler carries on with an animation set, and STOPPED
 * when it answers STOP.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** The name of the last stage of the current animation, or null when none was set. */
	public String getCurrentAnimationName() {
		if (currentRawAnimation == null || currentRawAnimation.getAnimationStages().isEmpty())
			return null;
		return currentRawAnimation.getAnimationStages().get(currentRawAnimation.getAnimationStages().size() - 1).animationName();
	}

	/** Queues the animation; the state changes when the controller next runs. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.animationState == State.STOPPED || !rawAnimation.equals(this.currentRawAnimation))
			this.needsAnimationReload = true;
		this.currentRawAnimation = rawAnimation;
	}

	/** Plays the current animation from its start the next time it runs. */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	/** Runs the handler once with the given state. */
	public void process(AnimationState<T> state) {
		PlayState result = this.stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP || this.currentRawAnimation == null) {
			stop();
			return;
		}
		this.animationState = State.RUNNING;
		this.needsAnimationReload = false;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
