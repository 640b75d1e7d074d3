/*
 * Fabric event raised when a living entity lands; its array-backed invoker hands the entity to
 * each registered listener in turn.
 */
package bond.thematic.api.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

import net.minecraft.class_1309;

/**
 * Fired when a living entity lands after a fall.
 */
@FunctionalInterface
public interface FallCallback
{

    Event<FallCallback> EVENT = EventFactory.createArrayBacked(FallCallback.class, listeners -> entity -> {
        for (FallCallback listener : listeners)
        {
            listener.onFall(entity);
        }
    });

    void onFall(class_1309 entity);
}
