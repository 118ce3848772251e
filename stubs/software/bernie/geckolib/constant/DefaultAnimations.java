// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;
public class DefaultAnimations {
	/**
	 * Returns its argument, not a controller.
	 */
	public static Object genericWalkIdleController(Object animatable) { return animatable; }
}
