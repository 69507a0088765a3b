// Stand-in for GeckoLib's PlayState (stubs/): only what the mod uses.
package software.bernie.geckolib.core.object;

/** What an animation handler answers: keep the controller playing, or stop it. */
public enum PlayState {
	CONTINUE, STOP
}
