// Stand-in for GeckoLib's GeoEntity: an animated entity, ticking on its age, whose animations can be triggered by name.
package software.bernie.geckolib.animatable;

import net.minecraft.class_1297;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {

    @Override
    default double getTick(Object entity) {
        return ((class_1297) entity).field_6012;
    }

    /**
     * Triggers on the local manager every time; GeckoLib does this only on the client and sends
     * the trigger to clients when called on the server.
     */
    default void triggerAnim(String controllerName, String animName) {
        class_1297 entity = (class_1297) this;
        this.getAnimatableInstanceCache().getManagerForId(entity.method_5628()).tryTriggerAnimation(controllerName, animName);
    }
}
