// Stand-in for GeckoLib's AnimatableManager, named only for its controller registrar.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
