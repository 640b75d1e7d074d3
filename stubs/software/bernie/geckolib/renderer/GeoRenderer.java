// Stand-in for GeckoLib's GeoRenderer: a renderer of animatables (nothing is drawn here).
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoRenderer<T extends GeoAnimatable> {
}
