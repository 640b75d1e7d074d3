/*
 * Attaches to any GeckoLib renderer and keeps the id of the ability it belongs to; it overrides no
 * render method of its own.
 */
package bond.thematic.api.registries.armors.armor.client.layer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * The water shield drawn over a suit while its ability is held.
 */
@Environment(EnvType.CLIENT)
public class WaterShieldRenderLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {

    /**
     * Set once in the constructor and never changed.
     */
    private final String abilityId;

    public WaterShieldRenderLayer(GeoRenderer<T> renderer, String abilityId) {
        super(renderer);
        this.abilityId = abilityId;
    }
}
