// Stand-in for GeckoLib's GeoRenderLayer: an extra layer drawn by a renderer (nothing is drawn here).
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public abstract class GeoRenderLayer<T extends GeoAnimatable> {
    public GeoRenderLayer(GeoRenderer<T> entityRendererIn) {
    }
}
