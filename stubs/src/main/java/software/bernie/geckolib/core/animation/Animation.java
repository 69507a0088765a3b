// Stand-in for GeckoLib's Animation (stubs/): only what the mod uses.
package software.bernie.geckolib.core.animation;

/**
 * An animation from an animation file. The stand-in reads no files; it keeps the loop types
 * raw animations are queued with.
 */
public record Animation(String name, double length, LoopType loopType) {
	/** How an animation carries on when it reaches its end. */
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
