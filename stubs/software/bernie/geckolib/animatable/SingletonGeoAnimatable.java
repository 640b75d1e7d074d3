// Stand-in for GeckoLib's SingletonGeoAnimatable: animatables registered for animation sync by id.
package software.bernie.geckolib.animatable;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
    Map<String, GeoAnimatable> SYNCED_ANIMATABLES = new LinkedHashMap<>();

    static void registerSyncedAnimatable(GeoAnimatable animatable) {
        SYNCED_ANIMATABLES.putIfAbsent(animatable.getClass().getName(), animatable);
    }
}
