// Stand-in for GeckoLib's AnimatableInstanceCache: no animation is simulated, so it holds nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
